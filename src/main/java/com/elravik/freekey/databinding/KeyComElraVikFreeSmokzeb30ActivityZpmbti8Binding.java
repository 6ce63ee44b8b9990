/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. The shorter inflate delegates to the longer one, which inflates, attaches on
 * request and then calls bind. bind resolves the TextView by id and either constructs the binding
 * or throws with the id's resource name.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class KeyComElraVikFreeSmokzeb30ActivityZpmbti8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGjzcot;

    public KeyComElraVikFreeSmokzeb30ActivityZpmbti8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGjzcot) {
        this.rootView = rootView;
        this.tvTextGjzcot = tvTextGjzcot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityZpmbti8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityZpmbti8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps root as the layout's own view, which the cast in
        // bind relies on.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_zpmbti8, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must be non-null or addView
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityZpmbti8Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gjzcot;
            TextView tvTextGjzcot = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGjzcot == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or this cast throws ClassCastException.
            return new KeyComElraVikFreeSmokzeb30ActivityZpmbti8Binding((LinearLayout) rootView,
                    tvTextGjzcot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

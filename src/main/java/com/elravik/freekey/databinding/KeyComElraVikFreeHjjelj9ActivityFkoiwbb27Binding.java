/*
 * Binds one layout resource with a LinearLayout root and a TextView child into an object with two
 * final public fields. Either inflate method inflates the resource and hands the root to bind.
 * bind does the id lookup and constructs the result, or it throws for a missing child.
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

public final class KeyComElraVikFreeHjjelj9ActivityFkoiwbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQhhijq;

    public KeyComElraVikFreeHjjelj9ActivityFkoiwbb27Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextQhhijq) {
        this.rootView = rootView;
        this.tvTextQhhijq = tvTextQhhijq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFkoiwbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is returned unattached and without layout
        // parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFkoiwbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and calling addView separately keeps the inflated root as
        // the value passed to bind.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_fkoiwbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFkoiwbb27Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks to the error path below. Otherwise the root is cast to
        // LinearLayout, which throws if the layout's root is another type.
        missingId: {
            id = R.id.tv_text_qhhijq;
            TextView tvTextQhhijq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQhhijq == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityFkoiwbb27Binding((LinearLayout) rootView,
                    tvTextQhhijq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Turns one layout, a LinearLayout root holding a required TextView, into an object with typed
 * final fields. Inflation, optional attachment to a parent and the id lookup happen in that order,
 * ending in bind. When the TextView is absent, bind throws with the id's name, so a binding never
 * holds a null view.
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

public final class KeyComElraVikFreeSmokzeb30ActivityXvagecb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Final and assigned by bind only once the lookup has returned a view, so later reads need no
     * null check.
     */
    @NonNull
    public final TextView tvTextJwhtsv;

    public KeyComElraVikFreeSmokzeb30ActivityXvagecb28Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextJwhtsv) {
        this.rootView = rootView;
        this.tvTextJwhtsv = tvTextJwhtsv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityXvagecb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityXvagecb28Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; parent only shapes layout params, and the attach
        // is done below if requested.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_xvagecb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityXvagecb28Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jwhtsv;
            TextView tvTextJwhtsv = ViewBindings.findChildViewById(rootView, id);
            // No view with this id under rootView yields null and leaves the block for the error
            // path.
            if (tvTextJwhtsv == null) {
                break missingId;
            }

            return new KeyComElraVikFreeSmokzeb30ActivityXvagecb28Binding((LinearLayout) rootView,
                    tvTextJwhtsv);
        }
        // getResourceName turns the numeric id into its name so the exception message can say
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

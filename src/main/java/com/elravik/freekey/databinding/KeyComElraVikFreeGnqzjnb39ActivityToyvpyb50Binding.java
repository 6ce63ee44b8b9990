/*
 * Wraps one layout in a holder whose LinearLayout root and single TextView are reachable through
 * public final fields. Inflation runs first and hands the root to bind; bind finds the TextView by
 * ID, and any lookup failure becomes a NullPointerException whose message holds the ID's resource
 * name.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityToyvpyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYihdgo;

    public KeyComElraVikFreeGnqzjnb39ActivityToyvpyb50Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYihdgo) {
        this.rootView = rootView;
        this.tvTextYihdgo = tvTextYihdgo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityToyvpyb50Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and nothing added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityToyvpyb50Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_toyvpyb50, parent, false);
        if (attachToParent) {
            // Requires a non-null parent, since attachToParent true is the only case that reaches
            // this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityToyvpyb50Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yihdgo;
            TextView tvTextYihdgo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYihdgo == null) {
                break missingId;
            }

            // Only a successful lookup reaches this line, and the root must be a LinearLayout for
            // the cast to hold.
            return new KeyComElraVikFreeGnqzjnb39ActivityToyvpyb50Binding((LinearLayout) rootView, tvTextYihdgo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

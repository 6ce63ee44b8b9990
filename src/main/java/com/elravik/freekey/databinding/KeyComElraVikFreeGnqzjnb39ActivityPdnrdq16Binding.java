/*
 * Builds a view holder for one layout: the LinearLayout root plus one TextView that must be
 * present. Inflation and binding run in order, inflate then bind, and bind refuses to return a
 * holder unless the TextView lookup succeeds, throwing a NullPointerException that names the
 * absent ID instead.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityPdnrdq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVaoikh;

    public KeyComElraVikFreeGnqzjnb39ActivityPdnrdq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVaoikh) {
        this.rootView = rootView;
        this.tvTextVaoikh = tvTextVaoikh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityPdnrdq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityPdnrdq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_pdnrdq16, parent, false);
        // The inflater was told not to attach, so the root is added here only on request; a null
        // parent with true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityPdnrdq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vaoikh;
            TextView tvTextVaoikh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVaoikh == null) {
                break missingId;
            }

            // The root must really be a LinearLayout, or this cast throws ClassCastException.
            return new KeyComElraVikFreeGnqzjnb39ActivityPdnrdq16Binding((LinearLayout) rootView, tvTextVaoikh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

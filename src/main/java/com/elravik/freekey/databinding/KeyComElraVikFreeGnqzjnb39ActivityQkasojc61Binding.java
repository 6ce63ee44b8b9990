/*
 * Inflates a layout and binds it to a holder whose two final fields hold the LinearLayout root and
 * one required TextView. The inflate overloads create the views and defer to bind; bind alone
 * finds the TextView by ID, and its failure path throws with the ID's resource name in the
 * message.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityQkasojc61Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIkonzm;

    public KeyComElraVikFreeGnqzjnb39ActivityQkasojc61Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIkonzm) {
        this.rootView = rootView;
        this.tvTextIkonzm = tvTextIkonzm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQkasojc61Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params from a container and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQkasojc61Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when the caller asks for it, because the addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_qkasojc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQkasojc61Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ikonzm;
            TextView tvTextIkonzm = ViewBindings.findChildViewById(rootView, id);
            // A missing view leaves the block at once so the shared error path can report it.
            if (tvTextIkonzm == null) {
                break missingId;
            }

            return new KeyComElraVikFreeGnqzjnb39ActivityQkasojc61Binding((LinearLayout) rootView, tvTextIkonzm);
        }
        // getResourceName turns the stored ID into readable text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Turns one layout into a typed object holding its LinearLayout root and a single TextView. Both
 * inflate overloads pass through bind, which can also be called directly on an existing view, and
 * bind either returns a fully populated binding or throws, so it never builds one with a missing
 * TextView.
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

public final class KeyComElraVikFreeBpzjac2ActivityThdyezb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGsiwsb;

    public KeyComElraVikFreeBpzjac2ActivityThdyezb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGsiwsb) {
        this.rootView = rootView;
        this.tvTextGsiwsb = tvTextGsiwsb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityThdyezb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityThdyezb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in this call even when attachToParent is true; the parent only supplies
        // layout parameters, and the add is done separately so the method returns the layout's own
        // root.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_thdyezb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityThdyezb51Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gsiwsb;
            TextView tvTextGsiwsb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGsiwsb == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new KeyComElraVikFreeBpzjac2ActivityThdyezb51Binding((LinearLayout) rootView,
                    tvTextGsiwsb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

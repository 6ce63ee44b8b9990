/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed final fields.
 * Inflation, with optional attachment to a parent, leads into bind, which looks up the text view
 * and throws at once if the layout lacks it.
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

public final class KeyComElraVikFreeBcldclb37ActivitySsavbpb41Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIwpiaz;

    public KeyComElraVikFreeBcldclb37ActivitySsavbpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIwpiaz) {
        this.rootView = rootView;
        this.tvTextIwpiaz = tvTextIwpiaz;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySsavbpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySsavbpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag defers attachment to the check below, while the parent still supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_ssavbpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The returned binding wraps the same root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySsavbpb41Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_iwpiaz;
        TextView tvTextIwpiaz = ViewBindings.findChildViewById(rootView, id);
        if (tvTextIwpiaz == null) {
            // The message names the missing id's resource, so the error shows which child was not
            // found.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new KeyComElraVikFreeBcldclb37ActivitySsavbpb41Binding((LinearLayout) rootView, tvTextIwpiaz);
    }
}

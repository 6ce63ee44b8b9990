/*
 * Inflates or wraps a layout with a LinearLayout root and checks for its one required TextView,
 * keeping both views in final fields. The single-argument inflate delegates with no parent, the
 * three-argument one inflates and may attach, and bind does the lookup and construction.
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

public final class KeyComElraVikFreeBcldclb37ActivityPgodyi8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCtcpwk;

    public KeyComElraVikFreeBcldclb37ActivityPgodyi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCtcpwk) {
        this.rootView = rootView;
        this.tvTextCtcpwk = tvTextCtcpwk;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPgodyi8Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until it is added to
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPgodyi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so that addView below does the attaching exactly once, and only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_pgodyi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPgodyi8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ctcpwk;
        TextView tvTextCtcpwk = ViewBindings.findChildViewById(rootView, id);
        // The exception message names the missing id's resource, so a broken layout is caught when
        // bound.
        if (tvTextCtcpwk == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new KeyComElraVikFreeBcldclb37ActivityPgodyi8Binding((LinearLayout) rootView, tvTextCtcpwk);
    }
}

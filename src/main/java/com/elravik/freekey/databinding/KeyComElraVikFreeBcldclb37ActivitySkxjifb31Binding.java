/*
 * Wraps one layout, a LinearLayout with one required TextView, behind final fields that getRoot
 * and direct field access expose. Every inflate path ends in bind, which does the lookup and
 * throws before building an instance if the child is absent.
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

public final class KeyComElraVikFreeBcldclb37ActivitySkxjifb31Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNalyez;

    public KeyComElraVikFreeBcldclb37ActivitySkxjifb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNalyez) {
        this.rootView = rootView;
        this.tvTextNalyez = tvTextNalyez;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySkxjifb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attachment, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySkxjifb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching, then adding below, keeps attachment under the flag while
        // still using the parent's layout params.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_skxjifb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySkxjifb31Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_nalyez;
        TextView tvTextNalyez = ViewBindings.findChildViewById(rootView, id);
        // The message includes the id's resource name, so a layout without this child shows which
        // view is missing.
        if (tvTextNalyez == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new KeyComElraVikFreeBcldclb37ActivitySkxjifb31Binding((LinearLayout) rootView, tvTextNalyez);
    }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * turns the layout resource into views and, if asked, adds them to a parent; bind then finds the
 * TextView and stores both views, throwing if the child is missing.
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

public final class KeyComElraVikFreeBcldclb37ActivityRvitgmc64Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHugisg;

    public KeyComElraVikFreeBcldclb37ActivityRvitgmc64Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHugisg) {
        this.rootView = rootView;
        this.tvTextHugisg = tvTextHugisg;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityRvitgmc64Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityRvitgmc64Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even when not attaching, so its layout params apply to the new
        // root; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_rvitgmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityRvitgmc64Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_hugisg;
        TextView tvTextHugisg = ViewBindings.findChildViewById(rootView, id);
        // Failing fast here means the stored field is always set once construction succeeds.
        if (tvTextHugisg == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new KeyComElraVikFreeBcldclb37ActivityRvitgmc64Binding((LinearLayout) rootView, tvTextHugisg);
    }
}

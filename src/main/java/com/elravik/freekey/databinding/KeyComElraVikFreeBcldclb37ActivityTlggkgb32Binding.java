/*
 * Wraps a LinearLayout root and its single required TextView in final fields for direct access.
 * inflate creates the views from the layout resource and may add them to a parent, then passes the
 * root to bind, which finds the text view or throws.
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

public final class KeyComElraVikFreeBcldclb37ActivityTlggkgb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAdzixs;

    public KeyComElraVikFreeBcldclb37ActivityTlggkgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAdzixs) {
        this.rootView = rootView;
        this.tvTextAdzixs = tvTextAdzixs;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityTlggkgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityTlggkgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params even when not attaching; if attachToParent
        // is true, the parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_tlggkgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityTlggkgb32Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_adzixs;
        TextView tvTextAdzixs = ViewBindings.findChildViewById(rootView, id);
        // Throwing here keeps tvTextAdzixs non-null for every instance that gets built.
        if (tvTextAdzixs == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new KeyComElraVikFreeBcldclb37ActivityTlggkgb32Binding((LinearLayout) rootView, tvTextAdzixs);
    }
}

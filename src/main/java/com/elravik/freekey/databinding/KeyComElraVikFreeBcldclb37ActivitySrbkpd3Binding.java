/*
 * Holds a LinearLayout root and the one TextView the code expects inside it, so callers use fields
 * instead of id lookups. The inflate overloads produce the root view and pass it to bind, which
 * checks for the child and builds the instance.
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

public final class KeyComElraVikFreeBcldclb37ActivitySrbkpd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSjznge;

    public KeyComElraVikFreeBcldclb37ActivitySrbkpd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSjznge) {
        this.rootView = rootView;
        this.tvTextSjznge = tvTextSjznge;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySrbkpd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySrbkpd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only shapes layout params. addView below needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_srbkpd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a root that is already inflated; it checks that the TextView is there and
     * that the root is a LinearLayout.
     */
    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivitySrbkpd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_sjznge;
        TextView tvTextSjznge = ViewBindings.findChildViewById(rootView, id);
        // A missing child throws now, so tvTextSjznge is never stored as null.
        if (tvTextSjznge == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new KeyComElraVikFreeBcldclb37ActivitySrbkpd3Binding((LinearLayout) rootView, tvTextSjznge);
    }
}

/*
 * Pairs a LinearLayout root with its single required TextView so code can reach the text view
 * through a field. Callers go through inflate or bind; bind alone checks the child and builds the
 * instance, so every path meets the same check.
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

public final class KeyComElraVikFreeBcldclb37ActivityPtojdc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjpdcz;

    public KeyComElraVikFreeBcldclb37ActivityPtojdc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEjpdcz) {
        this.rootView = rootView;
        this.tvTextEjpdcz = tvTextEjpdcz;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPtojdc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPtojdc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the new root without attaching it. A true
        // attachToParent needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_ptojdc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so an attached root still has its child
        // checked.
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPtojdc2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ejpdcz;
        TextView tvTextEjpdcz = ViewBindings.findChildViewById(rootView, id);
        // A missing child throws right away, so the field built below is never null.
        if (tvTextEjpdcz == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new KeyComElraVikFreeBcldclb37ActivityPtojdc2Binding((LinearLayout) rootView, tvTextEjpdcz);
    }
}

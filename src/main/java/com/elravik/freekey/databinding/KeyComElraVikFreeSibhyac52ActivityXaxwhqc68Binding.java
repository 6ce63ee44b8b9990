/*
 * Wraps a layout made of a LinearLayout root and one TextView child. Both inflate forms end in
 * bind, which finds the child by ID. If the child is absent, bind throws. Otherwise it stores both
 * views in a new instance.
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

public final class KeyComElraVikFreeSibhyac52ActivityXaxwhqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Present in every instance, because bind throws instead of constructing when the lookup
     * returns null.
     */
    @NonNull
    public final TextView tvTextApupoi;

    public KeyComElraVikFreeSibhyac52ActivityXaxwhqc68Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextApupoi) {
        this.rootView = rootView;
        this.tvTextApupoi = tvTextApupoi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityXaxwhqc68Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityXaxwhqc68Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached, and any attachment happens in the next step, so bind
        // always gets the layout's own root.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_xaxwhqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityXaxwhqc68Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_apupoi;
        TextView tvTextApupoi = ViewBindings.findChildViewById(rootView, id);
        // getResourceName converts the ID so the error message shows a readable name.
        if (tvTextApupoi == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting requires the root view to be a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new KeyComElraVikFreeSibhyac52ActivityXaxwhqc68Binding((LinearLayout) rootView, tvTextApupoi);
    }
}

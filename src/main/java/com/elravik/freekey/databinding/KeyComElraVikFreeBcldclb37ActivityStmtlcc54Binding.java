/*
 * Gives typed access to a LinearLayout root and its single required TextView. Callers use either
 * inflate overload, which creates the views and optionally adds them to a parent, or bind on an
 * existing root; both construct the instance through bind's check.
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

public final class KeyComElraVikFreeBcldclb37ActivityStmtlcc54Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKdeurr;

    public KeyComElraVikFreeBcldclb37ActivityStmtlcc54Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKdeurr) {
        this.rootView = rootView;
        this.tvTextKdeurr = tvTextKdeurr;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityStmtlcc54Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityStmtlcc54Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root the parent's layout params without
        // adding it; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_stmtlcc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityStmtlcc54Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kdeurr;
        TextView tvTextKdeurr = ViewBindings.findChildViewById(rootView, id);
        // If the layout has no child with this id, binding stops here with an exception and no
        // instance is built.
        if (tvTextKdeurr == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root of another view type fails the cast with ClassCastException.
        return new KeyComElraVikFreeBcldclb37ActivityStmtlcc54Binding((LinearLayout) rootView, tvTextKdeurr);
    }
}

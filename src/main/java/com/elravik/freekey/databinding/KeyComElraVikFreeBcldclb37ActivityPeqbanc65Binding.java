/*
 * Builds and holds a typed handle to a layout whose root is a LinearLayout with one required
 * TextView, so callers skip repeated id lookups. Both inflate overloads end in bind, which checks
 * that the child exists before the constructor stores the two views.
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

public final class KeyComElraVikFreeBcldclb37ActivityPeqbanc65Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZwqcgb;

    public KeyComElraVikFreeBcldclb37ActivityPeqbanc65Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZwqcgb) {
        this.rootView = rootView;
        this.tvTextZwqcgb = tvTextZwqcgb;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPeqbanc65Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPeqbanc65Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but attaching false lets the inflater give the root the parent's layout
        // params. Attachment happens just below if asked for, and a null parent with
        // attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_peqbanc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityPeqbanc65Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_zwqcgb;
        TextView tvTextZwqcgb = ViewBindings.findChildViewById(rootView, id);
        // A layout that lacks this id fails here instead of leaving a null field for later code to
        // trip on.
        if (tvTextZwqcgb == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the view handed in is not a LinearLayout.
        return new KeyComElraVikFreeBcldclb37ActivityPeqbanc65Binding((LinearLayout) rootView, tvTextZwqcgb);
    }
}

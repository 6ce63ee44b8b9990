/*
 * Gives typed access to one inflated layout consisting of a LinearLayout root and one TextView
 * found by id. inflate(inflater) delegates to the three-argument inflate with no parent, which
 * inflates, optionally adds the root to the parent, and hands the root to bind; bind is the only
 * place the child lookup happens.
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

public final class KeyComElraVikFreeBpzjac2ActivityRbkmqac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHmjwmf;

    public KeyComElraVikFreeBpzjac2ActivityRbkmqac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHmjwmf) {
        this.rootView = rootView;
        this.tvTextHmjwmf = tvTextHmjwmf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityRbkmqac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityRbkmqac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's layout parameters
        // from the parent while leaving the actual addView to the next step.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_rbkmqac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityRbkmqac52Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hmjwmf;
            TextView tvTextHmjwmf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHmjwmf == null) {
                break missingId;
            }

            return new KeyComElraVikFreeBpzjac2ActivityRbkmqac52Binding((LinearLayout) rootView,
                    tvTextHmjwmf);
        }
        // getResourceName turns the numeric id into its package-qualified resource name, so the
        // exception message reads as an id name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

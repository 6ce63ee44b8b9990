/*
 * Inflates one layout whose root must be a LinearLayout and keeps that root and one required
 * TextView as final fields. Both inflate overloads end in bind, which looks the TextView up by id
 * and either builds the binding or throws, so bind returns no binding when the view is absent.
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

public final class KeyComElraVikFreeBpzjac2ActivityQywnakb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAnbzkw;

    public KeyComElraVikFreeBpzjac2ActivityQywnakb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAnbzkw) {
        this.rootView = rootView;
        this.tvTextAnbzkw = tvTextAnbzkw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityQywnakb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityQywnakb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so layout parameters are taken from it; attaching stays false so
        // the inflated root, not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_qywnakb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityQywnakb36Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw with id still
        // set, so the error names the missing view.
        missingId: {
            id = R.id.tv_text_anbzkw;
            TextView tvTextAnbzkw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAnbzkw == null) {
                break missingId;
            }

            return new KeyComElraVikFreeBpzjac2ActivityQywnakb36Binding((LinearLayout) rootView,
                    tvTextAnbzkw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

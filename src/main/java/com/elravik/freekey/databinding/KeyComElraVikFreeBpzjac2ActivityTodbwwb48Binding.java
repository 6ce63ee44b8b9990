/*
 * Wraps a layout with a LinearLayout root and one TextView located by id, keeping both in final
 * fields. The one-argument inflate calls the three-argument form with a null parent and no
 * attaching; that form inflates, adds to the parent when asked, and calls bind, which does the
 * lookup and builds or throws.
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

public final class KeyComElraVikFreeBpzjac2ActivityTodbwwb48Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIsmogu;

    public KeyComElraVikFreeBpzjac2ActivityTodbwwb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIsmogu) {
        this.rootView = rootView;
        this.tvTextIsmogu = tvTextIsmogu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityTodbwwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityTodbwwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout parameters here.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_todbwwb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityTodbwwb48Binding bind(@NonNull View rootView) {
        int id;
        // When findChildViewById returns null, break leaves this block and control falls to the
        // throw, with id still holding the id that was searched.
        missingId: {
            id = R.id.tv_text_ismogu;
            TextView tvTextIsmogu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIsmogu == null) {
                break missingId;
            }

            return new KeyComElraVikFreeBpzjac2ActivityTodbwwb48Binding((LinearLayout) rootView,
                    tvTextIsmogu);
        }
        // Converts the int id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

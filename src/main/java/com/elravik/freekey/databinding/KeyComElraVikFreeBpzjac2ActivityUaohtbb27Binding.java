/*
 * Exposes a single layout through typed fields: the LinearLayout root and one required TextView.
 * inflate creates the views, optionally places them in a parent, then defers to bind; bind looks
 * up the child by id and either constructs the binding or reports the missing id through a
 * NullPointerException.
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

public final class KeyComElraVikFreeBpzjac2ActivityUaohtbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUgjssm;

    public KeyComElraVikFreeBpzjac2ActivityUaohtbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUgjssm) {
        this.rootView = rootView;
        this.tvTextUgjssm = tvTextUgjssm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityUaohtbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityUaohtbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_uaohtbb27, parent, false);
        // Adding to parent happens only after inflation with attach off, so the returned root is
        // the inflated layout; a true flag with a null parent fails on this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityUaohtbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ugjssm;
            TextView tvTextUgjssm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUgjssm == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout; a layout with a different root element fails
            // with ClassCastException.
            return new KeyComElraVikFreeBpzjac2ActivityUaohtbb27Binding((LinearLayout) rootView,
                    tvTextUgjssm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

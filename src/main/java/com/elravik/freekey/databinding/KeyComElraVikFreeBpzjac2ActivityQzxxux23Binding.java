/*
 * Builds a typed holder for one layout: the root LinearLayout and a single TextView child, both
 * final. Callers either inflate, which creates the views and then binds, or call bind on a view
 * tree they already have; bind fails with an exception rather than returning a partial object.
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

public final class KeyComElraVikFreeBpzjac2ActivityQzxxux23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRewoiy;

    public KeyComElraVikFreeBpzjac2ActivityQzxxux23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRewoiy) {
        this.rootView = rootView;
        this.tvTextRewoiy = tvTextRewoiy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityQzxxux23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityQzxxux23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_qzxxux23, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly; the one-argument inflate always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBpzjac2ActivityQzxxux23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rewoiy;
            TextView tvTextRewoiy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRewoiy == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new KeyComElraVikFreeBpzjac2ActivityQzxxux23Binding((LinearLayout) rootView,
                    tvTextRewoiy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

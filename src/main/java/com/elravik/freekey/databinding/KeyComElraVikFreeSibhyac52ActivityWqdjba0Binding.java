/*
 * Holds a layout's LinearLayout root and its one TextView, looked up once. Inflate calls bind, and
 * bind checks the child before constructing. Callers can call bind themselves on a view tree that
 * was inflated elsewhere.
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

public final class KeyComElraVikFreeSibhyac52ActivityWqdjba0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bind checks this field before construction, so it is always present.
     */
    @NonNull
    public final TextView tvTextJzfjue;

    public KeyComElraVikFreeSibhyac52ActivityWqdjba0Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextJzfjue) {
        this.rootView = rootView;
        this.tvTextJzfjue = tvTextJzfjue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWqdjba0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWqdjba0Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the layout root comes back, and the parent is used
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_wqdjba0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWqdjba0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_jzfjue;
        TextView tvTextJzfjue = ViewBindings.findChildViewById(rootView, id);
        // An absent child throws here, naming the resource, before any instance exists.
        if (tvTextJzfjue == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails unless the root is a LinearLayout.
        return new KeyComElraVikFreeSibhyac52ActivityWqdjba0Binding((LinearLayout) rootView, tvTextJzfjue);
    }
}

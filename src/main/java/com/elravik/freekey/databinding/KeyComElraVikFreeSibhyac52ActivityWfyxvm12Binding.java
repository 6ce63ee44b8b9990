/*
 * Lets code reach a layout's LinearLayout root and its TextView through fields. Inflate passes the
 * new view tree to bind. Bind does the ID lookup and the null check, then stores both views in a
 * new instance. The same bind also accepts trees built by other code.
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

public final class KeyComElraVikFreeSibhyac52ActivityWfyxvm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Reachable through the root by ID; bind checks that it is present before building.
     */
    @NonNull
    public final TextView tvTextJopeos;

    public KeyComElraVikFreeSibhyac52ActivityWfyxvm12Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextJopeos) {
        this.rootView = rootView;
        this.tvTextJopeos = tvTextJopeos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWfyxvm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWfyxvm12Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only informs the root's layout parameters here; adding it is a
        // separate step.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_wfyxvm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWfyxvm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_jopeos;
        TextView tvTextJopeos = ViewBindings.findChildViewById(rootView, id);
        // For example, a layout whose TextView has a different ID reaches this branch and throws
        // with this resource's name.
        if (tvTextJopeos == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A non-LinearLayout root throws ClassCastException here.
        return new KeyComElraVikFreeSibhyac52ActivityWfyxvm12Binding((LinearLayout) rootView, tvTextJopeos);
    }
}

/*
 * Turns one layout resource into an object holding its LinearLayout root and its one TextView. The
 * single-argument inflate passes no parent and no attachment to the three-argument form. That form
 * calls bind, which finds and checks the child before the constructor stores both references.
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

public final class KeyComElraVikFreeSibhyac52ActivityUeofipb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by ID anywhere under the root, not only among its direct children.
     */
    @NonNull
    public final TextView tvTextHhpwzc;

    public KeyComElraVikFreeSibhyac52ActivityUeofipb41Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextHhpwzc) {
        this.rootView = rootView;
        this.tvTextHhpwzc = tvTextHhpwzc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUeofipb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUeofipb41Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false, so the inflater returns the layout root itself rather
        // than the parent, which bind then needs.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_ueofipb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUeofipb41Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_hhpwzc;
        TextView tvTextHhpwzc = ViewBindings.findChildViewById(rootView, id);
        // Checking at bind time means every instance that exists holds a real TextView.
        if (tvTextHhpwzc == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root passed to bind must be a LinearLayout, or this cast fails.
        return new KeyComElraVikFreeSibhyac52ActivityUeofipb41Binding((LinearLayout) rootView, tvTextHhpwzc);
    }
}

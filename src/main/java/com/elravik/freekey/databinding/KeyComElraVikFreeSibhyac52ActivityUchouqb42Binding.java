/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Inflation
 * goes through either inflate method, and both end in bind. Bind can also wrap a view tree that
 * was inflated elsewhere, as long as the child ID is present.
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

public final class KeyComElraVikFreeSibhyac52ActivityUchouqb42Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null after construction through bind, because bind rejects a tree that lacks this
     * child.
     */
    @NonNull
    public final TextView tvTextNvqxpr;

    public KeyComElraVikFreeSibhyac52ActivityUchouqb42Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextNvqxpr) {
        this.rootView = rootView;
        this.tvTextNvqxpr = tvTextNvqxpr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUchouqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUchouqb42Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, a null parent is allowed; the inflater then returns the
        // layout's root without parent layout parameters.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_uchouqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUchouqb42Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_nvqxpr;
        TextView tvTextNvqxpr = ViewBindings.findChildViewById(rootView, id);
        // For example, a tree without this ID reaches this branch, and the exception names the
        // missing resource.
        if (tvTextNvqxpr == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs the given root itself to be a LinearLayout.
        return new KeyComElraVikFreeSibhyac52ActivityUchouqb42Binding((LinearLayout) rootView, tvTextNvqxpr);
    }
}

/*
 * Holds the views of a layout with a LinearLayout root and a single required TextView. Inflation
 * routes through bind, which resolves the child by ID and either returns a filled holder or throws
 * naming the missing ID; the fields are final, so one instance stays tied to one inflated tree.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityYkcnmmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQueryn;

    public KeyComElraVikFreeCcdsbeb30ActivityYkcnmmc64Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQueryn) {
        this.rootView = rootView;
        this.tvTextQueryn = tvTextQueryn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeCcdsbeb30ActivityYkcnmmc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeCcdsbeb30ActivityYkcnmmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater build fitting layout parameters; attaching waits for
        // the next step so the returned view is the new root.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_ykcnmmc64, parent, false);
        if (attachToParent) {
            // An attachToParent of true needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeCcdsbeb30ActivityYkcnmmc64Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_queryn;
            TextView tvTextQueryn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQueryn == null) {
                break missingId;
            }

            return new KeyComElraVikFreeCcdsbeb30ActivityYkcnmmc64Binding((LinearLayout) rootView,
                    tvTextQueryn);
        }
        // Reached only when the lookup failed; id still holds the ID tried, so the message ends
        // with its entry name, such as tv_text_queryn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds one layout made of a LinearLayout root and a single required TextView, and exposes both as
 * public final fields. Both inflate overloads inflate and then call bind. bind searches the root's
 * children by id and builds the holder only when the TextView is found; otherwise it throws.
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

public final class KeyComElraVikFreeTetley24ActivityXgpuljb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKkopqp;

    public KeyComElraVikFreeTetley24ActivityXgpuljb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKkopqp) {
        this.rootView = rootView;
        this.tvTextKkopqp = tvTextKkopqp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeTetley24ActivityXgpuljb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeTetley24ActivityXgpuljb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached and attached afterwards only on request. A null
        // parent with a true flag fails in addView.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_xgpuljb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeTetley24ActivityXgpuljb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kkopqp;
            TextView tvTextKkopqp = ViewBindings.findChildViewById(rootView, id);
            // When the view is missing, control breaks to the code after the block, which builds
            // the error message.
            if (tvTextKkopqp == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new KeyComElraVikFreeTetley24ActivityXgpuljb35Binding((LinearLayout) rootView,
                    tvTextKkopqp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

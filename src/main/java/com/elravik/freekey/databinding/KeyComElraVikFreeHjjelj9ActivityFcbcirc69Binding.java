/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Inflation through
 * either inflate overload ends in bind. bind looks up the child by id and wraps both views in a
 * new immutable instance. A missing child stops bind with an exception naming the id.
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

public final class KeyComElraVikFreeHjjelj9ActivityFcbcirc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMoiczf;

    public KeyComElraVikFreeHjjelj9ActivityFcbcirc69Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextMoiczf) {
        this.rootView = rootView;
        this.tvTextMoiczf = tvTextMoiczf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFcbcirc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, which makes this the form for views that
        // are not placed in a container here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFcbcirc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call; the optional addView below does the attaching, so
        // bind sees the same root in both cases.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_fcbcirc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFcbcirc69Binding bind(@NonNull View rootView) {
        int id;
        // Only one id is checked, so any failure here reaches the shared error path with that id
        // still in the local variable.
        missingId: {
            id = R.id.tv_text_moiczf;
            TextView tvTextMoiczf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMoiczf == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityFcbcirc69Binding((LinearLayout) rootView,
                    tvTextMoiczf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Exposes a layout's LinearLayout root and one TextView child as final fields. The inflate methods
 * inflate the resource and delegate to bind. bind finds the TextView by id and builds the holder,
 * or fails with an exception naming the missing id, so instances always have both views.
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

public final class KeyComElraVikFreeHjjelj9ActivityGgbeyyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPjuuly;

    public KeyComElraVikFreeHjjelj9ActivityGgbeyyb50Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextPjuuly) {
        this.rootView = rootView;
        this.tvTextPjuuly = tvTextPjuuly;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGgbeyyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Short form of the three-argument inflate with a null parent and attach false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGgbeyyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the check below, where a true flag with a null parent would
        // fail at addView.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_ggbeyyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGgbeyyb50Binding bind(@NonNull View rootView) {
        int id;
        // The label collects failed lookups into one error exit. Success returns here, provided
        // the root can be cast to LinearLayout.
        missingId: {
            id = R.id.tv_text_pjuuly;
            TextView tvTextPjuuly = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPjuuly == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityGgbeyyb50Binding((LinearLayout) rootView,
                    tvTextPjuuly);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

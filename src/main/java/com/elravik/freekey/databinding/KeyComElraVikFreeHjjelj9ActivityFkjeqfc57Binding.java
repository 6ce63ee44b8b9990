/*
 * Wraps a layout made of a LinearLayout root plus one TextView. The inflate methods inflate the
 * resource and always finish in bind. bind searches the root for the TextView's id and returns a
 * binding holding both views, or throws if the child cannot be found.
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

public final class KeyComElraVikFreeHjjelj9ActivityFkjeqfc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSpexsz;

    public KeyComElraVikFreeHjjelj9ActivityFkjeqfc57Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextSpexsz) {
        this.rootView = rootView;
        this.tvTextSpexsz = tvTextSpexsz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFkjeqfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the other overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFkjeqfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching happens below only when
        // requested, and that step requires a non-null parent.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_fkjeqfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFkjeqfc57Binding bind(@NonNull View rootView) {
        int id;
        // The label gives the null check a single exit to the error code. When the view is found,
        // the method returns before reaching it, and the root is cast to LinearLayout.
        missingId: {
            id = R.id.tv_text_spexsz;
            TextView tvTextSpexsz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSpexsz == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityFkjeqfc57Binding((LinearLayout) rootView,
                    tvTextSpexsz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

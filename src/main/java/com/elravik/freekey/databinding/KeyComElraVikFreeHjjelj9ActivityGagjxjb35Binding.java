/*
 * Connects one layout with a LinearLayout root to a typed holder for its TextView. The inflate
 * path and the direct bind path both end in bind. bind looks the TextView up once by id and stores
 * both views in final fields, or throws if the child is absent.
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

public final class KeyComElraVikFreeHjjelj9ActivityGagjxjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNuomvn;

    public KeyComElraVikFreeHjjelj9ActivityGagjxjb35Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextNuomvn) {
        this.rootView = rootView;
        this.tvTextNuomvn = tvTextNuomvn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGagjxjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, leaving placement of the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGagjxjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so that the addView below controls attachment, and it runs only
        // when a non-null parent is supplied.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_gagjxjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGagjxjb35Binding bind(@NonNull View rootView) {
        int id;
        // Only the one required child is looked up. A null result breaks out to the exception, and
        // a found view leads to the cast and construction.
        missingId: {
            id = R.id.tv_text_nuomvn;
            TextView tvTextNuomvn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNuomvn == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityGagjxjb35Binding((LinearLayout) rootView,
                    tvTextNuomvn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

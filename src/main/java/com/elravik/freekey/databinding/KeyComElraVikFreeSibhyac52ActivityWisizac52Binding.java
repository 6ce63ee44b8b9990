/*
 * Gives typed handles to one layout: its LinearLayout root and a single TextView. Inflation runs
 * through inflate into bind. Bind rejects a tree without the child, so every constructed instance
 * holds two usable views. No state is kept outside those two fields.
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

public final class KeyComElraVikFreeSibhyac52ActivityWisizac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Looked up by bind under the root; never null in a constructed instance.
     */
    @NonNull
    public final TextView tvTextUrsoyy;

    public KeyComElraVikFreeSibhyac52ActivityWisizac52Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextUrsoyy) {
        this.rootView = rootView;
        this.tvTextUrsoyy = tvTextUrsoyy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWisizac52Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWisizac52Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root, which bind and getRoot
        // depend on.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_wisizac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityWisizac52Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ursoyy;
        TextView tvTextUrsoyy = ViewBindings.findChildViewById(rootView, id);
        // The resource name in the message points to the expected child ID, which eases tracing a
        // wrong layout.
        if (tvTextUrsoyy == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Only a LinearLayout root is accepted; anything else fails the cast.
        return new KeyComElraVikFreeSibhyac52ActivityWisizac52Binding((LinearLayout) rootView, tvTextUrsoyy);
    }
}

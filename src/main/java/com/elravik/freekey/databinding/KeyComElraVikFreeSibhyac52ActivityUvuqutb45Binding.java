/*
 * Holds references to a layout's LinearLayout root and one TextView, so code reads them from
 * fields. Both inflate methods inflate the layout and then call bind. Bind searches the tree for
 * the child, throws if it is absent, and otherwise returns a new instance.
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

public final class KeyComElraVikFreeSibhyac52ActivityUvuqutb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the child found under the root; bind refuses to build an instance without it.
     */
    @NonNull
    public final TextView tvTextBickrj;

    public KeyComElraVikFreeSibhyac52ActivityUvuqutb45Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextBickrj) {
        this.rootView = rootView;
        this.tvTextBickrj = tvTextBickrj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUvuqutb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUvuqutb45Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters at this point; nothing is attached until the
        // check below.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_uvuqutb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityUvuqutb45Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_bickrj;
        TextView tvTextBickrj = ViewBindings.findChildViewById(rootView, id);
        // When the ID is absent, getResourceName turns the numeric ID into a readable name for the
        // exception message.
        if (tvTextBickrj == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root to be a LinearLayout.
        return new KeyComElraVikFreeSibhyac52ActivityUvuqutb45Binding((LinearLayout) rootView, tvTextBickrj);
    }
}

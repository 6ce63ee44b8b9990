/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as final fields. Either inflate overload inflates the layout and hands the root to bind.
 * Bind looks up the child, checks it, and builds the instance. Instances share no state.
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

public final class KeyComElraVikFreeSibhyac52ActivityTcbxuxb49Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVscrjw;

    public KeyComElraVikFreeSibhyac52ActivityTcbxuxb49Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextVscrjw) {
        this.rootView = rootView;
        this.tvTextVscrjw = tvTextVscrjw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityTcbxuxb49Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityTcbxuxb49Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout parameters and is never attached here;
        // attaching happens in the step below, and only when requested.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_tcbxuxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityTcbxuxb49Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_vscrjw;
        TextView tvTextVscrjw = ViewBindings.findChildViewById(rootView, id);
        // A layout without this ID fails here with the resource name in the message, not later
        // when the field is first read.
        if (tvTextVscrjw == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root other than a LinearLayout makes this cast throw ClassCastException.
        return new KeyComElraVikFreeSibhyac52ActivityTcbxuxb49Binding((LinearLayout) rootView, tvTextVscrjw);
    }
}

/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Control runs from either inflate overload through bind, which finds the TextView by id
 * and then either constructs the binding or throws. No state is shared between calls, so each call
 * to bind yields a new instance.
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

public final class KeyComElraVikFreeSmokzeb30ActivityTdnbud3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLkcmdm;

    public KeyComElraVikFreeSmokzeb30ActivityTdnbud3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLkcmdm) {
        this.rootView = rootView;
        this.tvTextLkcmdm = tvTextLkcmdm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityTdnbud3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout params and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityTdnbud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_tdnbud3, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent; attaching after inflation keeps
            // the layout's own root as the value passed to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSmokzeb30ActivityTdnbud3Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lkcmdm;
            // Returns null when no view in rootView's tree has this id, which sends control to the
            // exception below.
            TextView tvTextLkcmdm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLkcmdm == null) {
                break missingId;
            }

            return new KeyComElraVikFreeSmokzeb30ActivityTdnbud3Binding((LinearLayout) rootView,
                    tvTextLkcmdm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

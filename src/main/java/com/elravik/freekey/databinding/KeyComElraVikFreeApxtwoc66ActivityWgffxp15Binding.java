/*
 * Wraps one inflated layout, keeping its LinearLayout root and required TextView, tvTextNtiiav.
 * The inflate methods create the view tree and pass the root to bind, which locates the child by
 * ID and returns a complete holder or throws.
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

public final class KeyComElraVikFreeApxtwoc66ActivityWgffxp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNtiiav;

    public KeyComElraVikFreeApxtwoc66ActivityWgffxp15Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextNtiiav) {
        this.rootView = rootView;
        this.tvTextNtiiav = tvTextNtiiav;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeApxtwoc66ActivityWgffxp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent; the root is not attached and gets no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeApxtwoc66ActivityWgffxp15Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a non-null parent only yields layout parameters;
        // attachToParent true then calls addView and needs parent to be non-null.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_wgffxp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeApxtwoc66ActivityWgffxp15Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ntiiav;
            TextView tvTextNtiiav = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNtiiav == null) {
                break missingId;
            }

            // Binding works only when the root is a LinearLayout, because of this cast.
            return new KeyComElraVikFreeApxtwoc66ActivityWgffxp15Binding((LinearLayout) rootView,
                    tvTextNtiiav);
        }
        // Reached after the break on a missing child; the resource name of the ID makes the error
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

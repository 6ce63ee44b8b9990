/*
 * Binds the key_com_wifi_wanquan_free_aiaeet19_activity_ajzyjy24 layout: a LinearLayout root
 * holding one required TextView. The inflate overloads inflate the layout and call bind. bind
 * finds the TextView by ID or throws a NullPointerException naming the missing ID.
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

public final class KeyComElraVikFreeAiaeet19ActivityAjzyjy24Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSpexfh;

    public KeyComElraVikFreeAiaeet19ActivityAjzyjy24Binding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvTextSpexfh
    ) {
        this.rootView = rootView;
        this.tvTextSpexfh = tvTextSpexfh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeAiaeet19ActivityAjzyjy24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeAiaeet19ActivityAjzyjy24Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach set to false returns the inflated root instead of the parent. Attaching is left
        // to addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_ajzyjy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeAiaeet19ActivityAjzyjy24Binding bind(@NonNull View rootView) {
        // The LinearLayout cast happens only at the return. A root of another type therefore
        // passes the lookup and then fails with ClassCastException.
        int id;
        missingId: {
            // Recorded in id before the lookup, so a break leaves the missing ID available for the
            // message after the block.
            id = R.id.tv_text_spexfh;
            TextView tvTextSpexfh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSpexfh == null) {
                break missingId;
            }

            return new KeyComElraVikFreeAiaeet19ActivityAjzyjy24Binding((LinearLayout) rootView,
                    tvTextSpexfh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

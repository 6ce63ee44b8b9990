/*
 * Binds the key_com_wifi_wanquan_free_aiaeet19_activity_ccufmjc61 layout, whose LinearLayout root
 * holds a single required TextView. Either inflate overload inflates the layout and calls bind.
 * bind finds the TextView by ID and then either returns the binding or throws a
 * NullPointerException carrying the ID's resource name.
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

public final class KeyComElraVikFreeAiaeet19ActivityCcufmjc61Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNbudzr;

    public KeyComElraVikFreeAiaeet19ActivityCcufmjc61Binding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvTextNbudzr
    ) {
        this.rootView = rootView;
        this.tvTextNbudzr = tvTextNbudzr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeAiaeet19ActivityCcufmjc61Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeAiaeet19ActivityCcufmjc61Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the new root rather than the parent, while the
        // parent still supplies layout parameters. If attachToParent is true and the parent is
        // null, addView throws.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_ccufmjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeAiaeet19ActivityCcufmjc61Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the search, so the break below leaves it naming tv_text_nbudzr for
            // the error message.
            id = R.id.tv_text_nbudzr;
            TextView tvTextNbudzr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNbudzr == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after the TextView has been found. A
            // root of another type fails with ClassCastException at this point.
            return new KeyComElraVikFreeAiaeet19ActivityCcufmjc61Binding((LinearLayout) rootView,
                    tvTextNbudzr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

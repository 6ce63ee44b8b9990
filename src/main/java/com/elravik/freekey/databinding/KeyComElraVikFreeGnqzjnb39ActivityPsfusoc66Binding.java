/*
 * Turns an inflated layout into a small holder of its LinearLayout root and one TextView found by
 * ID. Inflate creates the views and hands the root to bind, which does the lookup and
 * construction; a missing TextView ends in a NullPointerException carrying the ID's resource name,
 * so no holder with a null field is ever returned.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityPsfusoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAkwivy;

    public KeyComElraVikFreeGnqzjnb39ActivityPsfusoc66Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAkwivy) {
        this.rootView = rootView;
        this.tvTextAkwivy = tvTextAkwivy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityPsfusoc66Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result stands alone until the caller adds it to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityPsfusoc66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_psfusoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityPsfusoc66Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is stored before the lookup so the error path after the block can report
            // which view was absent.
            id = R.id.tv_text_akwivy;
            TextView tvTextAkwivy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAkwivy == null) {
                break missingId;
            }

            return new KeyComElraVikFreeGnqzjnb39ActivityPsfusoc66Binding((LinearLayout) rootView, tvTextAkwivy);
        }
        // Converts the numeric ID to its resource name so the exception message identifies the
        // view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Provides direct field access to a LinearLayout root and its one TextView. Callers either inflate
 * the layout through inflate or wrap an existing view through bind. bind holds the single lookup
 * and is the only place instances are built.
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

public final class KeyComElraVikFreeHjjelj9ActivityFmmnbq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOwypke;

    public KeyComElraVikFreeHjjelj9ActivityFmmnbq16Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextOwypke) {
        this.rootView = rootView;
        this.tvTextOwypke = tvTextOwypke;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFmmnbq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards to the full inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFmmnbq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only informs layout parameters. A true attachToParent then adds
        // the view and needs that parent to be non-null.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_fmmnbq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFmmnbq16Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on null avoids building a binding with a missing view.
        // The found case returns directly from the block.
        missingId: {
            id = R.id.tv_text_owypke;
            TextView tvTextOwypke = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOwypke == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityFmmnbq16Binding((LinearLayout) rootView,
                    tvTextOwypke);
        }
        // Resolves the id to its resource name for the exception message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

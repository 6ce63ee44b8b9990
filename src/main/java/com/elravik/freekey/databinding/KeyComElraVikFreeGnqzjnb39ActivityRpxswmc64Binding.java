/*
 * Inflates a layout and exposes its LinearLayout root and one required TextView through final
 * fields set in the constructor. Callers go through inflate or call bind on an existing root; bind
 * performs the lookup and either returns the holder or throws a NullPointerException naming the ID
 * it could not find.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityRpxswmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVuojva;

    public KeyComElraVikFreeGnqzjnb39ActivityRpxswmc64Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVuojva) {
        this.rootView = rootView;
        this.tvTextVuojva = tvTextVuojva;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRpxswmc64Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is neither measured against nor attached to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRpxswmc64Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; the addView below is what
        // attaches it.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_rpxswmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRpxswmc64Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vuojva;
            TextView tvTextVuojva = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant with this ID, so control jumps past the return to the
            // throw.
            if (tvTextVuojva == null) {
                break missingId;
            }

            return new KeyComElraVikFreeGnqzjnb39ActivityRpxswmc64Binding((LinearLayout) rootView, tvTextVuojva);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

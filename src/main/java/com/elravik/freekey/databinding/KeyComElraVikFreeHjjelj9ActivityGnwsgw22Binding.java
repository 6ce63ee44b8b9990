/*
 * Holds the LinearLayout root and single TextView of one layout so callers can reach the text view
 * without searching. The inflate methods inflate the resource and call bind. bind does the lookup
 * and, on success, constructs the binding with both final fields.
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

public final class KeyComElraVikFreeHjjelj9ActivityGnwsgw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGuuima;

    public KeyComElraVikFreeHjjelj9ActivityGnwsgw22Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextGuuima) {
        this.rootView = rootView;
        this.tvTextGuuima = tvTextGuuima;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGnwsgw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the returned root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGnwsgw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the separate addView attaches only when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_gnwsgw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityGnwsgw22Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this block into the error code, so no binding is ever
        // built with a null field.
        missingId: {
            id = R.id.tv_text_guuima;
            TextView tvTextGuuima = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGuuima == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityGnwsgw22Binding((LinearLayout) rootView,
                    tvTextGuuima);
        }
        // Looks up the resource name of the missing id so the thrown exception's message
        // identifies which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a LinearLayout root and its one required TextView and exposes them as typed final fields.
 * The one-argument inflate forwards with no parent and no attachment to the three-argument form,
 * which inflates and then calls bind. bind looks the TextView up by ID and throws when it is
 * missing.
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

public final class KeyComElraVikFreeZaefubb27ActivityRvdjgj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFlhifq;

    public KeyComElraVikFreeZaefubb27ActivityRvdjgj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFlhifq) {
        this.rootView = rootView;
        this.tvTextFlhifq = tvTextFlhifq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRvdjgj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRvdjgj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation stays detached, with the parent used only for layout params, while attachment
        // is a separate addView below.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_rvdjgj9, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRvdjgj9Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the throw after this block, and id then holds the ID of the
        // view that was not found.
        missingId: {
            id = R.id.tv_text_flhifq;
            TextView tvTextFlhifq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFlhifq == null) {
                break missingId;
            }

            // The root is cast to LinearLayout and throws ClassCastException if the layout's top
            // view is any other type.
            return new KeyComElraVikFreeZaefubb27ActivityRvdjgj9Binding((LinearLayout) rootView,
                    tvTextFlhifq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

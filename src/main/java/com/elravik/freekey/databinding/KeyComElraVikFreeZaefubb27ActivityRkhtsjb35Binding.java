/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and holds both as
 * final typed fields. Both inflate forms end in bind, which can also take an existing view
 * directly. bind resolves the TextView by its ID and throws if it is not found.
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

public final class KeyComElraVikFreeZaefubb27ActivityRkhtsjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXzeqxx;

    public KeyComElraVikFreeZaefubb27ActivityRkhtsjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXzeqxx) {
        this.rootView = rootView;
        this.tvTextXzeqxx = tvTextXzeqxx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRkhtsjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRkhtsjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The view is inflated without attaching. A non-null parent only supplies layout params,
        // and the following step attaches it when asked.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_rkhtsjb35, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRkhtsjb35Binding bind(@NonNull View rootView) {
        int id;
        // If no TextView has this ID, break exits the block to the error path, with id still
        // holding the ID that was searched for.
        missingId: {
            id = R.id.tv_text_xzeqxx;
            TextView tvTextXzeqxx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXzeqxx == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new KeyComElraVikFreeZaefubb27ActivityRkhtsjb35Binding((LinearLayout) rootView,
                    tvTextXzeqxx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

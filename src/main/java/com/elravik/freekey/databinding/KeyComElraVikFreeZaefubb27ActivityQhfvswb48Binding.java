/*
 * Binds a LinearLayout root and the single TextView it must hold, exposing both as typed final
 * fields. Each inflate overload ends by calling bind, which can also be used on a view inflated
 * elsewhere. bind finds the TextView by its ID and either returns a new binding or throws.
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

public final class KeyComElraVikFreeZaefubb27ActivityQhfvswb48Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHgcqrl;

    public KeyComElraVikFreeZaefubb27ActivityQhfvswb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHgcqrl) {
        this.rootView = rootView;
        this.tvTextHgcqrl = tvTextHgcqrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityQhfvswb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityQhfvswb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing false here keeps inflation detached. The parent then only determines layout
        // params, and attachment happens in the next step if requested.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_qhfvswb48, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityQhfvswb48Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, break jumps past the return to the throw, with id still
        // set to the TextView's ID.
        missingId: {
            id = R.id.tv_text_hgcqrl;
            TextView tvTextHgcqrl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHgcqrl == null) {
                break missingId;
            }

            // This requires the root to be a LinearLayout, since any other type fails the cast
            // with ClassCastException.
            return new KeyComElraVikFreeZaefubb27ActivityQhfvswb48Binding((LinearLayout) rootView,
                    tvTextHgcqrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Callers
 * reach an instance through inflate, which inflates the layout and hands it to bind, or by calling
 * bind on a view they already have. bind either finds the TextView and builds the binding, or
 * fails with an exception.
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

public final class KeyComElraVikFreeZaefubb27ActivityOwygvob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGvplda;

    public KeyComElraVikFreeZaefubb27ActivityOwygvob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGvplda) {
        this.rootView = rootView;
        this.tvTextGvplda = tvTextGvplda;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityOwygvob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityOwygvob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation is always detached, so the parent is used only for layout params. Attachment,
        // when requested, is a separate addView call.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_owygvob40, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityOwygvob40Binding bind(@NonNull View rootView) {
        int id;
        // This labelled block gives a single exit for the failed-lookup case, which breaks out
        // with id set to the ID that was searched for.
        missingId: {
            id = R.id.tv_text_gvplda;
            TextView tvTextGvplda = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGvplda == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new KeyComElraVikFreeZaefubb27ActivityOwygvob40Binding((LinearLayout) rootView,
                    tvTextGvplda);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

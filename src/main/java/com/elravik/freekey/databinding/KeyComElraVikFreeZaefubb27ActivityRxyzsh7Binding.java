/*
 * Gives typed access to a LinearLayout root with one required TextView inside. Callers use
 * inflate, which builds the view tree and passes it to bind, or call bind on a view they already
 * hold. bind finds the TextView by ID and either builds the binding or throws.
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

public final class KeyComElraVikFreeZaefubb27ActivityRxyzsh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPsnekh;

    public KeyComElraVikFreeZaefubb27ActivityRxyzsh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPsnekh) {
        this.rootView = rootView;
        this.tvTextPsnekh = tvTextPsnekh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRxyzsh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRxyzsh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Nothing is attached during inflation. The parent only shapes the layout params, and
        // attachment is done just below if attachToRoot is true.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_rxyzsh7, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRxyzsh7Binding bind(@NonNull View rootView) {
        int id;
        // This labelled block gives a missing TextView a single exit to the throw below, with id
        // set to the ID that failed.
        missingId: {
            id = R.id.tv_text_psnekh;
            TextView tvTextPsnekh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPsnekh == null) {
                break missingId;
            }

            // Any root type other than LinearLayout makes this cast throw ClassCastException.
            return new KeyComElraVikFreeZaefubb27ActivityRxyzsh7Binding((LinearLayout) rootView,
                    tvTextPsnekh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also be called on an existing view. bind
 * finds the TextView by its ID and either builds the binding or throws.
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

public final class KeyComElraVikFreeZaefubb27ActivityMtvlrlc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVrmpqf;

    public KeyComElraVikFreeZaefubb27ActivityMtvlrlc63Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVrmpqf) {
        this.rootView = rootView;
        this.tvTextVrmpqf = tvTextVrmpqf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityMtvlrlc63Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityMtvlrlc63Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation never attaches here. A non-null parent only supplies layout params, and
        // attaching happens below when asked for.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_mtvlrlc63, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityMtvlrlc63Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the single error path, with id
        // still holding the ID that was not found.
        missingId: {
            id = R.id.tv_text_vrmpqf;
            TextView tvTextVrmpqf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVrmpqf == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new KeyComElraVikFreeZaefubb27ActivityMtvlrlc63Binding((LinearLayout) rootView,
                    tvTextVrmpqf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

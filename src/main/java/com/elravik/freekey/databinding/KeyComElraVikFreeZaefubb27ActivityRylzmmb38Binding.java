/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Each
 * inflate overload inflates the layout and finishes in bind, which is also callable on an existing
 * view. bind resolves the TextView by its ID and returns a new binding, or throws when the view is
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

public final class KeyComElraVikFreeZaefubb27ActivityRylzmmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPsbtzr;

    public KeyComElraVikFreeZaefubb27ActivityRylzmmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPsbtzr) {
        this.rootView = rootView;
        this.tvTextPsbtzr = tvTextPsbtzr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRylzmmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRylzmmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation never attaches the view here. A given parent only sets its layout params, and
        // the explicit addView step attaches it when requested.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_rylzmmb38, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityRylzmmb38Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this labelled block for the error path below, with id still
        // naming the missing TextView.
        missingId: {
            id = R.id.tv_text_psbtzr;
            TextView tvTextPsbtzr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPsbtzr == null) {
                break missingId;
            }

            // The root must be a LinearLayout, since any other type makes this cast throw
            // ClassCastException.
            return new KeyComElraVikFreeZaefubb27ActivityRylzmmb38Binding((LinearLayout) rootView,
                    tvTextPsbtzr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

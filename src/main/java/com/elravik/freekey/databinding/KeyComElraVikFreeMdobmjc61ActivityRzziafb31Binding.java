/*
 * Holds one layout's root LinearLayout and its single TextView. Both inflate overloads build the
 * views and pass the root to bind, which looks up the TextView by ID and either returns the holder
 * or throws.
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

public final class KeyComElraVikFreeMdobmjc61ActivityRzziafb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView message;

    public KeyComElraVikFreeMdobmjc61ActivityRzziafb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeMdobmjc61ActivityRzziafb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeMdobmjc61ActivityRzziafb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so parent only supplies layout parameters; the
        // root is added to parent below only when attachToParent is true.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_rzziafb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeMdobmjc61ActivityRzziafb31Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the constructor and reaches the error path
        // with id still naming the view that was not found.
        missingId: {
            id = R.id.tv_text_ovbsxt;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new KeyComElraVikFreeMdobmjc61ActivityRzziafb31Binding((LinearLayout) rootView,
                    message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

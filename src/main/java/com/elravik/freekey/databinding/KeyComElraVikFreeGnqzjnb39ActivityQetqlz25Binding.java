/*
 * Inflates a layout and binds it to a holder whose LinearLayout root and single TextView are
 * public final fields. Callers either inflate through one of the two overloads or pass an existing
 * root to bind; in every route bind does the TextView lookup and throws rather than return a
 * holder with a missing view.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityQetqlz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLusomp;

    public KeyComElraVikFreeGnqzjnb39ActivityQetqlz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLusomp) {
        this.rootView = rootView;
        this.tvTextLusomp = tvTextLusomp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQetqlz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQetqlz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attaching false lets the root take layout params from the
        // container without being added yet.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_qetqlz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQetqlz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lusomp;
            // The lookup goes through the root's descendants; a null here means the layout has no
            // view with this ID.
            TextView tvTextLusomp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLusomp == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded, so the holder never carries a null TextView.
            return new KeyComElraVikFreeGnqzjnb39ActivityQetqlz25Binding((LinearLayout) rootView, tvTextLusomp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

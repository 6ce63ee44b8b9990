/*
 * Wraps one layout's views in a holder: getRoot returns the LinearLayout root and a final field
 * gives the one TextView. Inflate builds the tree and passes its root to bind, and bind either
 * constructs the holder from the found TextView or throws a NullPointerException naming the
 * missing ID.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityQjpgvmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIzcdyp;

    public KeyComElraVikFreeGnqzjnb39ActivityQjpgvmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIzcdyp) {
        this.rootView = rootView;
        this.tvTextIzcdyp = tvTextIzcdyp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQjpgvmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that never attaches the inflated root to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQjpgvmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_qjpgvmb38, parent, false);
        // Attachment is done by hand after inflating; with attachToParent true the parent must not
        // be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityQjpgvmb38Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit to the failure path: a missing view breaks out, a found
        // one returns inside.
        missingId: {
            id = R.id.tv_text_izcdyp;
            TextView tvTextIzcdyp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIzcdyp == null) {
                break missingId;
            }

            return new KeyComElraVikFreeGnqzjnb39ActivityQjpgvmb38Binding((LinearLayout) rootView, tvTextIzcdyp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

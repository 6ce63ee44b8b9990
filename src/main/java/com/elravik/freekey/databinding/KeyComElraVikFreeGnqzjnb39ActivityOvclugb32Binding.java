/*
 * Inflates one layout and wraps it in a holder exposing its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by ID under the root
 * and either builds the holder or throws; the final fields are set only by the constructor.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityOvclugb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHhngpe;

    public KeyComElraVikFreeGnqzjnb39ActivityOvclugb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHhngpe) {
        this.rootView = rootView;
        this.tvTextHhngpe = tvTextHhngpe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityOvclugb32Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with no parent, the root gets no container layout params and is not
        // added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityOvclugb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params; attaching happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_ovclugb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityOvclugb32Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw with id still naming
        // the view that was not found.
        missingId: {
            id = R.id.tv_text_hhngpe;
            TextView tvTextHhngpe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHhngpe == null) {
                break missingId;
            }

            return new KeyComElraVikFreeGnqzjnb39ActivityOvclugb32Binding((LinearLayout) rootView, tvTextHhngpe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

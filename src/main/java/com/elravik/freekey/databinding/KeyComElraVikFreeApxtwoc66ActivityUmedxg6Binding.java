/*
 * Wraps an inflated LinearLayout root together with its required TextView, tvTextUubako. Inflation
 * always routes through bind, which looks the child up by ID and returns a complete holder or
 * throws, so both fields are always set.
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

public final class KeyComElraVikFreeApxtwoc66ActivityUmedxg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUubako;

    public KeyComElraVikFreeApxtwoc66ActivityUmedxg6Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextUubako) {
        this.rootView = rootView;
        this.tvTextUubako = tvTextUubako;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeApxtwoc66ActivityUmedxg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeApxtwoc66ActivityUmedxg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the parent is used only to build layout parameters for the root; attaching
        // happens in the next step, and attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_umedxg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeApxtwoc66ActivityUmedxg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_uubako;
            TextView tvTextUubako = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUubako == null) {
                break missingId;
            }

            // The root view is cast, so bind works only on a view that is itself a LinearLayout;
            // otherwise a ClassCastException is thrown.
            return new KeyComElraVikFreeApxtwoc66ActivityUmedxg6Binding((LinearLayout) rootView,
                    tvTextUubako);
        }
        // Only the failed lookup gets here; getResourceName gives a readable ID for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Creates a holder for one inflated layout, made of its LinearLayout root and one TextView that
 * bind requires. Inflation always hands off to bind; bind looks the TextView up under the root and
 * builds the holder, or throws a NullPointerException naming the absent ID, so both fields are
 * non-null once set.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityRemoewb48Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYgparn;

    public KeyComElraVikFreeGnqzjnb39ActivityRemoewb48Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYgparn) {
        this.rootView = rootView;
        this.tvTextYgparn = tvTextYgparn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRemoewb48Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRemoewb48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_remoewb48, parent, false);
        // Only when asked is the root added to the parent; a true flag with a null parent throws
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRemoewb48Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ygparn;
            TextView tvTextYgparn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYgparn == null) {
                break missingId;
            }

            // The cast assumes the given root is a LinearLayout; any other view type throws
            // ClassCastException.
            return new KeyComElraVikFreeGnqzjnb39ActivityRemoewb48Binding((LinearLayout) rootView, tvTextYgparn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds an inflated layout into a holder of its LinearLayout root and one TextView looked up by
 * ID. The inflate overloads produce the view tree and pass its root to bind, which is also usable
 * on a root inflated elsewhere; bind throws instead of returning when the TextView is not found.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityRmagiec56Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNpmijp;

    public KeyComElraVikFreeGnqzjnb39ActivityRmagiec56Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNpmijp) {
        this.rootView = rootView;
        this.tvTextNpmijp = tvTextNpmijp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRmagiec56Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the inflated root is returned on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRmagiec56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_rmagiec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGnqzjnb39ActivityRmagiec56Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before searching keeps it available to the throw after the block if the
            // search fails.
            id = R.id.tv_text_npmijp;
            TextView tvTextNpmijp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNpmijp == null) {
                break missingId;
            }

            return new KeyComElraVikFreeGnqzjnb39ActivityRmagiec56Binding((LinearLayout) rootView, tvTextNpmijp);
        }
        // The resource name of the missing ID makes the exception message say which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

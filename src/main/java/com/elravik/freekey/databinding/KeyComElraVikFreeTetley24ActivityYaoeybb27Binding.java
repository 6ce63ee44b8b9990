/*
 * Exposes one layout as a holder with a LinearLayout root and one required TextView, both set once
 * in the constructor. Both inflate overloads inflate the layout and pass its root to bind. bind
 * succeeds only when a TextView with the expected id exists under the root.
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

public final class KeyComElraVikFreeTetley24ActivityYaoeybb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEejfox;

    public KeyComElraVikFreeTetley24ActivityYaoeybb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEejfox) {
        this.rootView = rootView;
        this.tvTextEejfox = tvTextEejfox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeTetley24ActivityYaoeybb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeTetley24ActivityYaoeybb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached. If the caller asked for attaching, the root is added to
        // the parent in a separate step, so bind works on the same view either way.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_yaoeybb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeTetley24ActivityYaoeybb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is kept in a variable outside the block so the error path can still name it
            // after the break.
            id = R.id.tv_text_eejfox;
            TextView tvTextEejfox = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEejfox == null) {
                break missingId;
            }

            // bind also throws ClassCastException if the given root is not a LinearLayout.
            return new KeyComElraVikFreeTetley24ActivityYaoeybb27Binding((LinearLayout) rootView,
                    tvTextEejfox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one TextView as a final
 * field. Control runs from inflate to bind, which performs the only view lookup. Construction
 * happens only in bind after the child is found, so a returned binding never holds a null view.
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

public final class KeyComElraVikFreeHjjelj9ActivityFjinhib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGfjbbr;

    public KeyComElraVikFreeHjjelj9ActivityFjinhib34Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextGfjbbr) {
        this.rootView = rootView;
        this.tvTextGfjbbr = tvTextGfjbbr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFjinhib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A shorthand for the three-argument inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFjinhib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null here because the attach flag passed to the inflater is false; the
        // later addView needs it to be non-null.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_fjinhib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityFjinhib34Binding bind(@NonNull View rootView) {
        int id;
        // The lookup either returns a finished binding from inside this block or breaks out with
        // id set for the error message.
        missingId: {
            id = R.id.tv_text_gfjbbr;
            TextView tvTextGfjbbr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGfjbbr == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityFjinhib34Binding((LinearLayout) rootView,
                    tvTextGfjbbr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absent child as a NullPointerException carrying the resource name, for
        // example a message of "Missing required view with ID: " followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps one layout: a LinearLayout root plus a single TextView that must be present inside it.
 * inflate creates the view tree, optionally adds it to a parent, and then calls bind. bind also
 * serves callers that inflated the view some other way. A successful bind always yields both
 * references, and a missing child ends in an exception.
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

public final class KeyComElraVikFreeHqundnc65ActivityIvesdjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIbktih;

    public KeyComElraVikFreeHqundnc65ActivityIvesdjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIbktih) {
        this.rootView = rootView;
        this.tvTextIbktih = tvTextIbktih;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHqundnc65ActivityIvesdjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The root's layout_ attributes then have no
        // parent to turn them into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHqundnc65ActivityIvesdjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches here, which keeps the returned view the layout root whether or
        // not a parent was passed.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hqundnc65_activity_ivesdjb35, parent, false);
        // Attaching is done after inflation. A true attachToParent requires a non-null parent,
        // otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHqundnc65ActivityIvesdjb35Binding bind(@NonNull View rootView) {
        int id;
        // A null from the lookup breaks out of this block, skipping the return so that only the
        // throw path remains.
        missingId: {
            id = R.id.tv_text_ibktih;
            TextView ibktihTextView = ViewBindings.findChildViewById(rootView, id);
            if (ibktihTextView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; binding any other root type throws
            // ClassCastException.
            return new KeyComElraVikFreeHqundnc65ActivityIvesdjb35Binding((LinearLayout) rootView,
                    ibktihTextView);
        }
        // The failing id is turned into its full resource name for the message of the
        // NullPointerException thrown next.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps one inflated layout, a LinearLayout root with one TextView child, for field access.
 * Control goes from inflate to bind. Bind alone does the lookup and the check, so callers holding
 * an already inflated tree can use it directly.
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

public final class KeyComElraVikFreeSibhyac52ActivityVbydug6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bind guarantees this is set; an instance cannot be built without the child.
     */
    @NonNull
    public final TextView tvTextWzzblu;

    public KeyComElraVikFreeSibhyac52ActivityVbydug6Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextWzzblu) {
        this.rootView = rootView;
        this.tvTextWzzblu = tvTextWzzblu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityVbydug6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityVbydug6Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached first lets bind receive the layout root even when the caller asks for
        // attachment.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_vbydug6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityVbydug6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wzzblu;
        TextView tvTextWzzblu = ViewBindings.findChildViewById(rootView, id);
        // The missing-view error reports the resource name, which identifies which layout lost its
        // child.
        if (tvTextWzzblu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new KeyComElraVikFreeSibhyac52ActivityVbydug6Binding((LinearLayout) rootView, tvTextWzzblu);
    }
}

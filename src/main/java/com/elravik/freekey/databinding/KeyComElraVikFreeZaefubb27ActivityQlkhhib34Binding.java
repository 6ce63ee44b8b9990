/*
 * Provides typed access to a LinearLayout root and its one required TextView. inflate creates the
 * view tree and delegates to bind, and bind may also be called on an already inflated view. bind
 * locates the TextView by ID and either constructs the binding or throws a descriptive exception.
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

public final class KeyComElraVikFreeZaefubb27ActivityQlkhhib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJpuebe;

    public KeyComElraVikFreeZaefubb27ActivityQlkhhib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJpuebe) {
        this.rootView = rootView;
        this.tvTextJpuebe = tvTextJpuebe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityQlkhhib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityQlkhhib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation is detached, so the parent contributes only layout params, and attaching is
        // left to the explicit addView that follows.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_qlkhhib34, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityQlkhhib34Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a null lookup skip the return and reach the shared throw below,
        // where id still names the absent view.
        missingId: {
            id = R.id.tv_text_jpuebe;
            TextView tvTextJpuebe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJpuebe == null) {
                break missingId;
            }

            // The cast expects the root to be a LinearLayout and throws ClassCastException for any
            // other view type.
            return new KeyComElraVikFreeZaefubb27ActivityQlkhhib34Binding((LinearLayout) rootView,
                    tvTextJpuebe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

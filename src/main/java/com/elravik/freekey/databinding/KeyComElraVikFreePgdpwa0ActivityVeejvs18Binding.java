/*
 * Binds an inflated layout with a LinearLayout root to its one required TextView, tvTextBnksvu.
 * Both inflate overloads build the view tree and attach it to the parent only when asked. They
 * then pass the root to bind, which finds the TextView by id and either builds the binding or
 * throws, so no instance lacks either view.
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

public final class KeyComElraVikFreePgdpwa0ActivityVeejvs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBnksvu;

    public KeyComElraVikFreePgdpwa0ActivityVeejvs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBnksvu) {
        this.rootView = rootView;
        this.tvTextBnksvu = tvTextBnksvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreePgdpwa0ActivityVeejvs18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreePgdpwa0ActivityVeejvs18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the parent only supplies layout params and
        // the attach happens once, below.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_veejvs18, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreePgdpwa0ActivityVeejvs18Binding bind(@NonNull View rootView) {
        int id;
        // If the view is missing, the code breaks out of this labeled block, skipping the return
        // and reaching the throw.
        missingId: {
            id = R.id.tv_text_bnksvu;
            TextView tvTextBnksvu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBnksvu == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a root of any other type fails this cast with
            // ClassCastException.
            return new KeyComElraVikFreePgdpwa0ActivityVeejvs18Binding((LinearLayout) rootView,
                    tvTextBnksvu);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Pairs a LinearLayout root with the one TextView inside it. Each inflate overload inflates the
 * layout and calls bind. Bind finds the child, throws NullPointerException if it is absent, and
 * constructs the instance. Each instance holds only the two references it was given.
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

public final class KeyComElraVikFreeSibhyac52ActivityVobqolc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only through the constructor; bind supplies a value it has already checked.
     */
    @NonNull
    public final TextView tvTextUkvgmr;

    public KeyComElraVikFreeSibhyac52ActivityVobqolc63Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextUkvgmr) {
        this.rootView = rootView;
        this.tvTextUkvgmr = tvTextUkvgmr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityVobqolc63Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityVobqolc63Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred so that bind always receives this layout's root and not the
        // parent.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_vobqolc63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeSibhyac52ActivityVobqolc63Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ukvgmr;
        TextView tvTextUkvgmr = ViewBindings.findChildViewById(rootView, id);
        // Failing here makes a layout mismatch surface where the binding is built.
        if (tvTextUkvgmr == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new KeyComElraVikFreeSibhyac52ActivityVobqolc63Binding((LinearLayout) rootView, tvTextUkvgmr);
    }
}

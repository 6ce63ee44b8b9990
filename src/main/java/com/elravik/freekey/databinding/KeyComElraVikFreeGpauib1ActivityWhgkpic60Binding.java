/*
 * Holds the views of one layout: a LinearLayout root with one required TextView. Both inflate
 * overloads hand the inflated root to bind, which finds the TextView by id and wraps the pair, or
 * throws naming the absent id.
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

public final class KeyComElraVikFreeGpauib1ActivityWhgkpic60Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSbltwa;

    public KeyComElraVikFreeGpauib1ActivityWhgkpic60Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSbltwa) {
        this.rootView = rootView;
        this.tvTextSbltwa = tvTextSbltwa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeGpauib1ActivityWhgkpic60Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeGpauib1ActivityWhgkpic60Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false because inflating with attach true returns the parent, not the new
        // root, and bind needs the root; attaching is done by hand below instead.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_whgkpic60, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeGpauib1ActivityWhgkpic60Binding bind(@NonNull View rootView) {
        // Breaking out of the block reports the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_sbltwa;
            TextView tvTextSbltwa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSbltwa == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new KeyComElraVikFreeGpauib1ActivityWhgkpic60Binding((LinearLayout) rootView,
                    tvTextSbltwa);
        }
        // getResourceName yields a name of the form package:id/tv_text_sbltwa, which is appended
        // to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

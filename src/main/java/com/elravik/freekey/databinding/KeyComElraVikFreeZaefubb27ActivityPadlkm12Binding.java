/*
 * Wraps a layout made of a LinearLayout root with one required TextView, giving both as typed
 * final fields. inflate creates the view tree and passes it to bind, and bind may also be called
 * directly on an existing view. bind resolves the TextView by ID and throws when it is missing.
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

public final class KeyComElraVikFreeZaefubb27ActivityPadlkm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGmkbcn;

    public KeyComElraVikFreeZaefubb27ActivityPadlkm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGmkbcn) {
        this.rootView = rootView;
        this.tvTextGmkbcn = tvTextGmkbcn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityPadlkm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityPadlkm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The view is never attached during inflation. A given parent only provides layout params,
        // and the addView step below attaches it if asked.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_padlkm12, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityPadlkm12Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this block to the error path below, leaving id equal to
        // the ID that was not found.
        missingId: {
            id = R.id.tv_text_gmkbcn;
            TextView tvTextGmkbcn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGmkbcn == null) {
                break missingId;
            }

            // The root view is cast on the assumption that it is a LinearLayout, and any other
            // type throws ClassCastException.
            return new KeyComElraVikFreeZaefubb27ActivityPadlkm12Binding((LinearLayout) rootView,
                    tvTextGmkbcn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

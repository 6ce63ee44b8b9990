/*
 * Binds a LinearLayout-rooted layout to one final TextView reference, set once in the constructor.
 * The inflate methods inflate the resource and delegate to bind. bind finds the TextView by id and
 * either builds the instance or throws when the view is absent.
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

public final class KeyComElraVikFreeHjjelj9ActivityEpexncb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZheojn;

    public KeyComElraVikFreeHjjelj9ActivityEpexncb28Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextZheojn) {
        this.rootView = rootView;
        this.tvTextZheojn = tvTextZheojn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityEpexncb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload passes a null parent and no attachment, so the root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityEpexncb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is attached by hand only when asked, which means calling with
        // attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_epexncb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityEpexncb28Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the return, so a null lookup falls through to the
        // exception below. A root that is not a LinearLayout fails at the cast instead.
        missingId: {
            id = R.id.tv_text_zheojn;
            TextView tvTextZheojn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZheojn == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityEpexncb28Binding((LinearLayout) rootView,
                    tvTextZheojn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

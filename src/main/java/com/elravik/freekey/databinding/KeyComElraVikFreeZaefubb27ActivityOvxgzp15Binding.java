/*
 * Binds a layout that has a LinearLayout root and one required TextView, and exposes both as final
 * fields. The one-argument inflate passes a null parent and no attachment to the three-argument
 * form, which inflates and then calls bind. bind looks the TextView up by ID and throws if it is
 * absent.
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

public final class KeyComElraVikFreeZaefubb27ActivityOvxgzp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGqyduz;

    public KeyComElraVikFreeZaefubb27ActivityOvxgzp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGqyduz) {
        this.rootView = rootView;
        this.tvTextGqyduz = tvTextGqyduz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityOvxgzp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityOvxgzp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The view is inflated detached, even when attachToRoot is true. The parent, if given,
        // only shapes its layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_ovxgzp15, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeZaefubb27ActivityOvxgzp15Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, break leaves this block and control falls to the throw after it,
        // where id still names the missing view.
        missingId: {
            id = R.id.tv_text_gqyduz;
            TextView tvTextGqyduz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGqyduz == null) {
                break missingId;
            }

            // This cast assumes the layout's top view is a LinearLayout and throws
            // ClassCastException otherwise.
            return new KeyComElraVikFreeZaefubb27ActivityOvxgzp15Binding((LinearLayout) rootView,
                    tvTextGqyduz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

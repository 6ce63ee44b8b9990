/*
 * Holds the inflated layout's LinearLayout root and its single TextView so callers need no
 * repeated lookups. Both inflate overloads inflate the layout resource and pass the result to
 * bind. bind resolves the TextView by id, or can wrap an already inflated view directly.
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

public final class KeyComElraVikFreeHjjelj9ActivityEmzafqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJjjogu;

    public KeyComElraVikFreeHjjelj9ActivityEmzafqc68Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextJjjogu) {
        this.rootView = rootView;
        this.tvTextJjjogu = tvTextJjjogu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityEmzafqc68Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityEmzafqc68Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view afterwards, so a parent only supplies
        // layout parameters; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_emzafqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeHjjelj9ActivityEmzafqc68Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to one shared error path, while success returns
        // from inside it; the root must be a LinearLayout for the cast.
        missingId: {
            id = R.id.tv_text_jjjogu;
            TextView tvTextJjjogu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJjjogu == null) {
                break missingId;
            }

            return new KeyComElraVikFreeHjjelj9ActivityEmzafqc68Binding((LinearLayout) rootView,
                    tvTextJjjogu);
        }
        // Turns the numeric id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

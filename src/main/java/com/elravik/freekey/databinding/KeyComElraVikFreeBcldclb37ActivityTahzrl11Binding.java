/*
 * Keeps references to a LinearLayout root and its one required TextView, built by inflating the
 * layout resource or by wrapping a root already inflated. Both inflate overloads end in bind,
 * where the lookup and the null check happen before construction.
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

public final class KeyComElraVikFreeBcldclb37ActivityTahzrl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQruvgk;

    public KeyComElraVikFreeBcldclb37ActivityTahzrl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQruvgk) {
        this.rootView = rootView;
        this.tvTextQruvgk = tvTextQruvgk;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityTahzrl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, nothing attaches the root, and it gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityTahzrl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the branch below so it happens once and only when requested; the
        // parent still sets layout params.
        View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_tahzrl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyComElraVikFreeBcldclb37ActivityTahzrl11Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_qruvgk;
        TextView tvTextQruvgk = ViewBindings.findChildViewById(rootView, id);
        // The check turns a layout without this child into an immediate, named error instead of a
        // null field.
        if (tvTextQruvgk == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new KeyComElraVikFreeBcldclb37ActivityTahzrl11Binding((LinearLayout) rootView, tvTextQruvgk);
    }
}

/*
 * Holds the LinearLayout root of one layout resource together with its single required TextView.
 * Callers get an instance from inflate, which inflates and optionally attaches, or from bind when
 * the view tree already exists. Both routes check the child in bind and fail with a
 * NullPointerException if it is absent.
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

public final class KeyComElraVikFreeBcldclb37ActivityLrocew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpiutj;

  public KeyComElraVikFreeBcldclb37ActivityLrocew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpiutj) {
    this.rootView = rootView;
    this.tvTextJpiutj = tvTextJpiutj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityLrocew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container; the returned root is unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityLrocew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_lrocew22, parent, false);
    if (attachToParent) {
      // Adding here, after inflating with false, keeps the returned root the layout's own root
      // rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityLrocew22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id first lets the error path below report which view was missing.
      id = R.id.tv_text_jpiutj;
      TextView tvTextJpiutj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpiutj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBcldclb37ActivityLrocew22Binding((LinearLayout) rootView, tvTextJpiutj);
    }
    // The numeric id becomes a resource name such as package:type/entry, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties one layout to a holder. inflate produces the views, and bind confirms the required TextView
 * exists under the root. It then keeps that view and the root as a LinearLayout in final fields.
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

public final class KeyComElraVikFreeLbupbz25ActivityGtncyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDybvzy;

  public KeyComElraVikFreeLbupbz25ActivityGtncyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDybvzy) {
    this.rootView = rootView;
    this.tvTextDybvzy = tvTextDybvzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGtncyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: there is no parent, so nothing is attached and no container layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGtncyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the inflater is always told not to attach.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_gtncyn13, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGtncyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dybvzy;
      TextView tvTextDybvzy = ViewBindings.findChildViewById(rootView, id);
      // null here means no view under the root has this id, which sends control to the throw.
      if (tvTextDybvzy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityGtncyn13Binding((LinearLayout) rootView,
          tvTextDybvzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

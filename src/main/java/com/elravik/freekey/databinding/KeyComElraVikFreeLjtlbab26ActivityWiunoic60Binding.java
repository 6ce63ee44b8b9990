/*
 * Collects a LinearLayout root and the required TextView tvTextPasvmq from one layout into final
 * fields. Inflation by either overload passes through bind, which looks the TextView up once and
 * throws instead of constructing when it is not found, so both fields are set in every instance.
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

public final class KeyComElraVikFreeLjtlbab26ActivityWiunoic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPasvmq;

  public KeyComElraVikFreeLjtlbab26ActivityWiunoic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPasvmq) {
    this.rootView = rootView;
    this.tvTextPasvmq = tvTextPasvmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityWiunoic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityWiunoic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params and false returns the inflated root; the later addView does
    // the attaching and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ljtlbab26_activity_wiunoic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityWiunoic60Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pasvmq;
      TextView tvTextPasvmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPasvmq == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout or this cast throws ClassCastException.
      return new KeyComElraVikFreeLjtlbab26ActivityWiunoic60Binding((LinearLayout) rootView,
          tvTextPasvmq);
    }
    // The resource name of the failed id makes the error message readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

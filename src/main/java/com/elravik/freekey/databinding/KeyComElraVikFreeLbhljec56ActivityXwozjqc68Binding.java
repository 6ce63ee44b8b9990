/*
 * Binds one layout made of a LinearLayout root and a single required TextView. The shorter inflate
 * passes a null parent and false to the longer one; the longer inflates and calls bind, which
 * returns the filled binding or throws.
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

public final class KeyComElraVikFreeLbhljec56ActivityXwozjqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxdqnd;

  public KeyComElraVikFreeLbhljec56ActivityXwozjqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxdqnd) {
    this.rootView = rootView;
    this.tvTextGxdqnd = tvTextGxdqnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityXwozjqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityXwozjqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the parent only shapes layout params; the conditional addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_xwozjqc68, parent, false);
    // With attachToParent true the parent must be supplied, since addView is called on it without
    // a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityXwozjqc68Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failing lookup one exit to the exception code, carrying the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_gxdqnd;
      TextView tvTextGxdqnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxdqnd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbhljec56ActivityXwozjqc68Binding((LinearLayout) rootView,
          tvTextGxdqnd);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

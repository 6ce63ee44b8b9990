/*
 * Wraps one inflated layout, keeping its LinearLayout root and its single required TextView as
 * final fields. The one-argument inflate delegates to the three-argument version with no parent,
 * and that version inflates and optionally attaches the root. bind then locates the TextView by
 * id, so every path that yields a binding has already checked that the view exists.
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

public final class KeyComElraVikFreeRxtaam12ActivityKdajcjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrqzzk;

  public KeyComElraVikFreeRxtaam12ActivityKdajcjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrqzzk) {
    this.rootView = rootView;
    this.tvTextHrqzzk = tvTextHrqzzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKdajcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKdajcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_kdajcjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKdajcjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hrqzzk;
      TextView tvTextHrqzzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrqzzk == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the root is then cast to LinearLayout,
      // which the field type requires.
      return new KeyComElraVikFreeRxtaam12ActivityKdajcjb35Binding((LinearLayout) rootView,
          tvTextHrqzzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

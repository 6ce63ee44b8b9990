/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads funnel into the three-argument one. That one inflates without
 * attaching, adds the root to the parent only on request, then hands it to bind. bind looks the
 * TextView up by id and either builds the binding or throws.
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

public final class KeyComElraVikFreeRxtaam12ActivityJmhaznc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGojiwx;

  public KeyComElraVikFreeRxtaam12ActivityJmhaznc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGojiwx) {
    this.rootView = rootView;
    this.tvTextGojiwx = tvTextGojiwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJmhaznc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJmhaznc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent, which
    // bind needs; attaching is done separately just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_jmhaznc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJmhaznc65Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gojiwx;
      TextView tvTextGojiwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGojiwx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new KeyComElraVikFreeRxtaam12ActivityJmhaznc65Binding((LinearLayout) rootView,
          tvTextGojiwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

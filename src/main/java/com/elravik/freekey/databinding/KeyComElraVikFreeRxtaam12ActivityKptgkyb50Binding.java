/*
 * Exposes the LinearLayout root and one TextView of an inflated layout as final fields of a single
 * object. Each inflate overload ends by handing the root to bind, so bind is the only place that
 * checks the layout. It looks the TextView up by id and returns the binding, or throws a
 * NullPointerException carrying the id's resource name.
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

public final class KeyComElraVikFreeRxtaam12ActivityKptgkyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUietxw;

  public KeyComElraVikFreeRxtaam12ActivityKptgkyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUietxw) {
    this.rootView = rootView;
    this.tvTextUietxw = tvTextUietxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKptgkyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKptgkyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attach is false, so inflate can use it for the root's
    // layout parameters without adding the view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_kptgkyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKptgkyb50Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uietxw;
      TextView tvTextUietxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUietxw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityKptgkyb50Binding((LinearLayout) rootView,
          tvTextUietxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This throw, after the block, is only reached through the break, so a successful lookup never
    // gets this far.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both as final
 * fields. Callers get an instance through either inflate overload or by calling bind on an
 * existing view. Every path ends in bind, which resolves the TextView by its id and throws when
 * the view cannot be found, so a binding returned by bind never holds a null view.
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

public final class KeyComElraVikFreeRxtaam12ActivityJuvtwac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbuyks;

  public KeyComElraVikFreeRxtaam12ActivityJuvtwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbuyks) {
    this.rootView = rootView;
    this.tvTextFbuyks = tvTextFbuyks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJuvtwac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached, and the caller is
    // responsible for placing it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJuvtwac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_juvtwac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJuvtwac52Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fbuyks;
      TextView tvTextFbuyks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbuyks == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityJuvtwac52Binding((LinearLayout) rootView,
          tvTextFbuyks);
    }
    // Resolving the id to its resource name makes the message say which view is missing rather
    // than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

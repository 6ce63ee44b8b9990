/*
 * Keeps a direct reference to the LinearLayout root and the single required TextView of one
 * inflated layout. Callers either inflate it, optionally attaching it to a parent, or bind an
 * already inflated view. Both routes meet in bind, which does one id lookup and returns the
 * binding or throws naming the id.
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

public final class KeyComElraVikFreeRxtaam12ActivityKrrqboc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqdzmh;

  public KeyComElraVikFreeRxtaam12ActivityKrrqboc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqdzmh) {
    this.rootView = rootView;
    this.tvTextLqdzmh = tvTextLqdzmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKrrqboc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKrrqboc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_krrqboc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKrrqboc66Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Storing the id before the lookup lets the code after the labelled block report exactly
      // which view was missing.
      id = R.id.tv_text_lqdzmh;
      TextView tvTextLqdzmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqdzmh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new KeyComElraVikFreeRxtaam12ActivityKrrqboc66Binding((LinearLayout) rootView,
          tvTextLqdzmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed references to one layout's root LinearLayout and its only TextView. Inflation
 * always ends in bind, which looks the TextView up by ID; bind returns a binding only when the
 * lookup succeeds and throws otherwise, so no instance carries a null field.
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

public final class KeyComElraVikFreeGpauib1ActivityPotkuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlsawz;

  public KeyComElraVikFreeGpauib1ActivityPotkuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlsawz) {
    this.rootView = rootView;
    this.tvTextXlsawz = tvTextXlsawz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPotkuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPotkuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, since attach is false; the view is added to
    // it separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_potkuz25, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPotkuz25Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, a break exits this labeled block and execution moves to the
    // throw.
    missingId: {
      id = R.id.tv_text_xlsawz;
      TextView tvTextXlsawz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlsawz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new KeyComElraVikFreeGpauib1ActivityPotkuz25Binding((LinearLayout) rootView,
          tvTextXlsawz);
    }
    // The message names the missing view by resource name, not by integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the LinearLayout root of one layout and its single required TextView as final fields. Each
 * inflate overload loads the layout and passes the root into bind, which can also bind a view that
 * already exists. bind fetches the text view by id, and either builds the binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityNbglsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbxjez;

  public KeyComElraVikFreeTahxmi8ActivityNbglsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbxjez) {
    this.rootView = rootView;
    this.tvTextZbxjez = tvTextZbxjez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNbglsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNbglsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent only supplies layout params. A null parent
    // with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_nbglsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityNbglsh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbxjez;
      TextView tvTextZbxjez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbxjez == null) {
        // Exits the block without constructing, reaching the failure path.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityNbglsh7Binding((LinearLayout) rootView,
          tvTextZbxjez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the absent id, so no binding ever holds a null view. A root of any type
    // other than LinearLayout throws at the cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to a layout's LinearLayout root and its single TextView. A view tree reaches
 * bind either from the inflate methods or from a caller that inflated it elsewhere; bind checks
 * for the TextView by id and only then constructs the binding.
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

public final class KeyComElraVikFreeTahxmi8ActivityXrouuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwkxum;

  public KeyComElraVikFreeTahxmi8ActivityXrouuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwkxum) {
    this.rootView = rootView;
    this.tvTextNwkxum = tvTextNwkxum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXrouuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXrouuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach by itself here; the boolean decides below whether addView adds the
    // root to the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_xrouuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXrouuw22Binding bind(@NonNull View rootView) {
    int id;
    // The break path leaves id set, so the code after the block can report exactly which view was
    // missing.
    missingId: {
      id = R.id.tv_text_nwkxum;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityXrouuw22Binding((LinearLayout) rootView,
          textView);
    }
    // Throwing instead of returning null means callers get either a complete binding or an error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

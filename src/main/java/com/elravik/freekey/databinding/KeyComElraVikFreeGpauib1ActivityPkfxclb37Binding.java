/*
 * Inflates or wraps one layout and keeps typed references to its LinearLayout root and one
 * TextView. Both inflate methods pass the new tree to bind, the only place that constructs the
 * binding; it requires the TextView to be found by ID and throws otherwise, so neither field is
 * ever null.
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

public final class KeyComElraVikFreeGpauib1ActivityPkfxclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhoyir;

  public KeyComElraVikFreeGpauib1ActivityPkfxclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhoyir) {
    this.rootView = rootView;
    this.tvTextNhoyir = tvTextNhoyir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPkfxclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPkfxclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the inflater derive layout params from it;
    // attachment is a separate step below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_pkfxclb37, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPkfxclb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw.
    missingId: {
      id = R.id.tv_text_nhoyir;
      TextView tvTextNhoyir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhoyir == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeGpauib1ActivityPkfxclb37Binding((LinearLayout) rootView,
          tvTextNhoyir);
    }
    // The exception reports the ID's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

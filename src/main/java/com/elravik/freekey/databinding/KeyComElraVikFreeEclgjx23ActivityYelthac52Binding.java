/*
 * Holds a LinearLayout root and the one TextView inside it, taken from a single inflated layout.
 * inflate with only an inflater delegates with no parent and no attaching. The three-argument
 * inflate inflates, optionally attaches, then calls bind. bind is the one place the TextView is
 * resolved, and it fails with an exception instead of producing a binding that has a null field.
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

public final class KeyComElraVikFreeEclgjx23ActivityYelthac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEusmsc;

  public KeyComElraVikFreeEclgjx23ActivityYelthac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEusmsc) {
    this.rootView = rootView;
    this.tvTextEusmsc = tvTextEusmsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityYelthac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityYelthac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_yelthac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityYelthac52Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block when the lookup returns null and skips the constructor call.
    missingId: {
      id = R.id.tv_text_eusmsc;
      TextView tvTextEusmsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEusmsc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityYelthac52Binding((LinearLayout) rootView,
          tvTextEusmsc);
    }
    // Resolves the id to a readable name, such as one ending in id/tv_text_eusmsc, for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView, stored as final fields. Both inflate overloads finish in bind. bind looks up the
 * TextView by ID within the root, then builds the holder or throws NullPointerException reporting
 * the missing ID by name.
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

public final class KeyComElraVikFreePeblwf5ActivityFxhaco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdrnkh;

  public KeyComElraVikFreePeblwf5ActivityFxhaco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdrnkh) {
    this.rootView = rootView;
    this.tvTextGdrnkh = tvTextGdrnkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityFxhaco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false); the returned root has no parent and no layout
    // parameters taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityFxhaco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, but attaching is kept false so bind
    // operates on the layout's root instead of the parent; the root is added to parent only on
    // request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_fxhaco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityFxhaco14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gdrnkh;
      TextView tvTextGdrnkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdrnkh == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; with any other root type, this
      // cast throws ClassCastException.
      return new KeyComElraVikFreePeblwf5ActivityFxhaco14Binding((LinearLayout) rootView,
          tvTextGdrnkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

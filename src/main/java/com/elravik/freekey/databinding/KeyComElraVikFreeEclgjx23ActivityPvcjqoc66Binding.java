/*
 * Wraps one layout resource whose root is a LinearLayout and which holds a single required
 * TextView. Either inflate overload inflates the layout and hands the root to bind. bind looks up
 * the TextView by ID and returns a new instance, or throws when the lookup fails. bind can also
 * wrap a root inflated by other code.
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

public final class KeyComElraVikFreeEclgjx23ActivityPvcjqoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtbxwx;

  public KeyComElraVikFreeEclgjx23ActivityPvcjqoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtbxwx) {
    this.rootView = rootView;
    this.tvTextGtbxwx = tvTextGtbxwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityPvcjqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload, called with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityPvcjqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes the root's layout
    // params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_pvcjqoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityPvcjqoc66Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gtbxwx;
      TextView tvTextGtbxwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtbxwx == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new KeyComElraVikFreeEclgjx23ActivityPvcjqoc66Binding((LinearLayout) rootView,
          tvTextGtbxwx);
    }
    // Builds a readable resource name from the ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

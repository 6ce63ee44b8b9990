/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and wraps both
 * views in a binding object. Each inflate overload passes its inflated view to bind, which finds
 * the TextView by ID and throws if it is absent.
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

public final class KeyComElraVikFreeOgnvpg6ActivityGxmptj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRisnyr;

  public KeyComElraVikFreeOgnvpg6ActivityGxmptj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRisnyr) {
    this.rootView = rootView;
    this.tvTextRisnyr = tvTextRisnyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityGxmptj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityGxmptj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that root is the layout's own top view; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_gxmptj9, parent, false);
    // Any call with attachToParent set needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityGxmptj9Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_risnyr;
      TextView tvTextRisnyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRisnyr == null) {
        // The break jumps past the return, so the only way out of the block without a binding is
        // the throw below.
        break missingId;
      }

      // Constructing the binding requires the root to be a LinearLayout, or the cast fails.
      return new KeyComElraVikFreeOgnvpg6ActivityGxmptj9Binding((LinearLayout) rootView,
          tvTextRisnyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout with one TextView child that must exist. Both
 * inflate overloads pass through bind, which resolves the child by ID under the root. It builds
 * the holder on success or throws, naming the missing ID, so an instance never holds a null view.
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

public final class KeyComElraVikFreeNympql11ActivityYqvyxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrpibn;

  public KeyComElraVikFreeNympql11ActivityYqvyxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrpibn) {
    this.rootView = rootView;
    this.tvTextDrpibn = tvTextDrpibn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYqvyxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYqvyxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and the view is added afterwards, so bind always sees the
    // layout's own root. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_yqvyxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYqvyxd3Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, breaking here skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_drpibn;
      TextView tvTextDrpibn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrpibn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeNympql11ActivityYqvyxd3Binding((LinearLayout) rootView,
          tvTextDrpibn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

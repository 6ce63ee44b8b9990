/*
 * Wraps a layout holding a LinearLayout root and one required TextView, replacing manual id
 * lookups with fields. All creation runs through bind, reached from either inflate overload, which
 * confirms the TextView exists before constructing, so each instance has both views non-null.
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

public final class KeyComElraVikFreeGhawez25ActivityBzglhv21Binding implements ViewBinding {
  /**
   * Assigned in bind by casting the root, so a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgdslx;

  public KeyComElraVikFreeGhawez25ActivityBzglhv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgdslx) {
    this.rootView = rootView;
    this.tvTextZgdslx = tvTextZgdslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityBzglhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityBzglhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params,
    // and adding it stays under the flag.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_bzglhv21, parent, false);
    if (attachToParent) {
      // Because parent is dereferenced here, true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityBzglhv21Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zgdslx;
      // The lookup returns null when no view with this id exists beneath the root.
      TextView tvTextZgdslx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgdslx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityBzglhv21Binding((LinearLayout) rootView,
          tvTextZgdslx);
    }
    // The resource name is used so the thrown message names the missing id instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

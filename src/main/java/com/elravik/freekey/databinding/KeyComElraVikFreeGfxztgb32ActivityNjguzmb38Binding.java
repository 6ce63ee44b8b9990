/*
 * Holds the LinearLayout root and one TextView of a single layout. Inflating funnels the new root
 * into bind, which looks up the TextView by ID and returns the filled binding, or throws a
 * NullPointerException naming the ID when it is missing.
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

public final class KeyComElraVikFreeGfxztgb32ActivityNjguzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxjgfo;

  public KeyComElraVikFreeGfxztgb32ActivityNjguzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxjgfo) {
    this.rootView = rootView;
    this.tvTextXxjgfo = tvTextXxjgfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityNjguzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityNjguzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the inflated layout, not at parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_njguzmb38, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityNjguzmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      // id is set during the lookup so the error path knows which ID failed.
      TextView tvTextXxjgfo = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_xxjgfo);
      if (tvTextXxjgfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new KeyComElraVikFreeGfxztgb32ActivityNjguzmb38Binding((LinearLayout) rootView,
          tvTextXxjgfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the root LinearLayout and the one required TextView of a single layout together in one
 * holder with final fields. Callers either inflate the layout, optionally into a parent, or pass
 * an existing root to bind. Both paths end in bind's lookup, which returns the holder or throws.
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

public final class KeyComElraVikFreeShuhnhb33ActivityIjxplf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjbjod;

  public KeyComElraVikFreeShuhnhb33ActivityIjxplf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjbjod) {
    this.rootView = rootView;
    this.tvTextMjbjod = tvTextMjbjod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIjxplf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so no parent is
    // touched on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIjxplf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_ijxplf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIjxplf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when no view under rootView has this id, which sends
      // control to the throw after the block.
      id = R.id.tv_text_mjbjod;
      TextView tvTextMjbjod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjbjod == null) {
        break missingId;
      }

      return new KeyComElraVikFreeShuhnhb33ActivityIjxplf5Binding((LinearLayout) rootView,
          tvTextMjbjod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

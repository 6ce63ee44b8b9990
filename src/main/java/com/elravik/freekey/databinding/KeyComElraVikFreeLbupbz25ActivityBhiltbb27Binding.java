/*
 * Turns a layout into a typed holder for its LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches,
 * then calls bind. Bind resolves the TextView by ID and throws rather than return a holder with a
 * missing view.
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

public final class KeyComElraVikFreeLbupbz25ActivityBhiltbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuuxhc;

  public KeyComElraVikFreeLbupbz25ActivityBhiltbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuuxhc) {
    this.rootView = rootView;
    this.tvTextLuuxhc = tvTextLuuxhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityBhiltbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is inflated on its own and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityBhiltbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here and is done by hand below, since inflating with attachment
    // returns the parent instead of the root that bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_bhiltbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityBhiltbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_luuxhc;
      TextView tvTextLuuxhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuuxhc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityBhiltbb27Binding((LinearLayout) rootView,
          tvTextLuuxhc);
    }
    // The numeric ID is turned into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Represents one layout through its LinearLayout root and a single required TextView. The
 * single-argument inflate calls the full one with a null parent and false; that one inflates,
 * attaches if asked, and calls bind. bind builds the holder only when the TextView is found,
 * otherwise it throws.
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

public final class KeyComElraVikFreeFckdihb33ActivityXipyvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtsmpf;

  public KeyComElraVikFreeFckdihb33ActivityXipyvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtsmpf) {
    this.rootView = rootView;
    this.tvTextBtsmpf = tvTextBtsmpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityXipyvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityXipyvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so a parent contributes only layout parameters; addView
    // below attaches the root and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_xipyvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityXipyvv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btsmpf;
      TextView tvTextBtsmpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtsmpf == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout; another root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeFckdihb33ActivityXipyvv21Binding((LinearLayout) rootView, tvTextBtsmpf);
    }
    // Only the break path arrives here; getResourceName gives the readable id used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

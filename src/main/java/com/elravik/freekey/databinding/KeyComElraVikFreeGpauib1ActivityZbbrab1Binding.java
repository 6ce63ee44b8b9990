/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. The
 * single-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, and hands the root to bind. bind finds the TextView or throws with the missing ID's
 * name.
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

public final class KeyComElraVikFreeGpauib1ActivityZbbrab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfgpnp;

  public KeyComElraVikFreeGpauib1ActivityZbbrab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfgpnp) {
    this.rootView = rootView;
    this.tvTextEfgpnp = tvTextEfgpnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityZbbrab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityZbbrab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends layout parameters to the root even though the inflater does
    // not attach it here.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_zbbrab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityZbbrab1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of missingId skips the return and falls to the throw below, so bind never
    // returns a holder with a null TextView.
    missingId: {
      id = R.id.tv_text_efgpnp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGpauib1ActivityZbbrab1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

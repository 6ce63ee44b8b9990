/*
 * Binds one layout to a holder with a LinearLayout root and one required TextView field, both
 * final and set once. The inflate overloads inflate the layout resource and hand the root to bind.
 * bind searches the root's descendants for the TextView's id and either returns a new holder or
 * throws NullPointerException carrying the id's resource name.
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

public final class KeyComElraVikFreeRptcmp15ActivityGlzkfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbeumd;

  public KeyComElraVikFreeRptcmp15ActivityGlzkfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbeumd) {
    this.rootView = rootView;
    this.tvTextGbeumd = tvTextGbeumd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityGlzkfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityGlzkfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root; the parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_glzkfj9, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityGlzkfj9Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gbeumd;
      TextView tvTextGbeumd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbeumd == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeRptcmp15ActivityGlzkfj9Binding((LinearLayout) rootView,
          tvTextGbeumd);
    }
    // The break skips the return above, so this line runs only when the TextView was not found,
    // and id names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

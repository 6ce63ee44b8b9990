/*
 * Gives typed access to one inflated layout, with a LinearLayout root and a single required
 * TextView as final fields. The inflate overloads inflate the layout resource and defer to bind.
 * bind looks the TextView up by id beneath the root, returning a holder, or throws
 * NullPointerException with the id's resource name when it is missing.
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

public final class KeyComElraVikFreeRptcmp15ActivityInstec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaamsx;

  public KeyComElraVikFreeRptcmp15ActivityInstec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaamsx) {
    this.rootView = rootView;
    this.tvTextQaamsx = tvTextQaamsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityInstec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityInstec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, which bind needs, while the
    // parent only informs layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_instec2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityInstec2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qaamsx;
      TextView tvTextQaamsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaamsx == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new KeyComElraVikFreeRptcmp15ActivityInstec2Binding((LinearLayout) rootView,
          tvTextQaamsx);
    }
    // Reached only via the break, so id holds the id whose view was not found, resolved here to a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout made of a LinearLayout root and one TextView. The root is inflated first, then
 * bind resolves the TextView by ID beneath it. bind is public, so a view inflated elsewhere can be
 * bound directly as long as it has the same shape.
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

public final class KeyComElraVikFreeTqmhzy24ActivityHqojkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmrqan;

  public KeyComElraVikFreeTqmhzy24ActivityHqojkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmrqan) {
    this.rootView = rootView;
    this.tvTextUmrqan = tvTextUmrqan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityHqojkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityHqojkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root; when attachToParent is true
    // the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_hqojkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityHqojkh7Binding bind(@NonNull View rootView) {
    int id;
    // Assigning id before the lookup lets the code after the labeled block report exactly which
    // view was missing.
    missingId: {
      id = R.id.tv_text_umrqan;
      TextView tvTextUmrqan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmrqan == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTqmhzy24ActivityHqojkh7Binding((LinearLayout) rootView,
          tvTextUmrqan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

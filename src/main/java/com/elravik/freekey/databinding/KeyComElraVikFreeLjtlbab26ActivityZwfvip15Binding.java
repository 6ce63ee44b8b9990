/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextLpxyvi, and
 * exposes both as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id and casts the root to LinearLayout. If the TextView is missing, bind throws instead of
 * returning a holder.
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

public final class KeyComElraVikFreeLjtlbab26ActivityZwfvip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpxyvi;

  public KeyComElraVikFreeLjtlbab26ActivityZwfvip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpxyvi) {
    this.rootView = rootView;
    this.tvTextLpxyvi = tvTextLpxyvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityZwfvip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityZwfvip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters while inflate
    // still returns the layout's own root. bind needs that root, and adding it to the parent is
    // done separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ljtlbab26_activity_zwfvip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityZwfvip15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is stored before the lookup so that, after break exits the labelled block, the failure
      // path can still report which view was missing.
      id = R.id.tv_text_lpxyvi;
      TextView tvTextLpxyvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpxyvi == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLjtlbab26ActivityZwfvip15Binding((LinearLayout) rootView,
          tvTextLpxyvi);
    }
    // The numeric id is turned into its resource name here, so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

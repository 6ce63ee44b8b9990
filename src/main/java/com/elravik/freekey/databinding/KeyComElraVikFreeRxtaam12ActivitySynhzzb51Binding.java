/*
 * Turns one inflated layout into an object holding its LinearLayout root and one required
 * TextView. Both inflate paths funnel into bind, the only place the TextView is looked up, so a
 * layout lacking that id fails there with a NullPointerException instead of producing a
 * half-filled binding.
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

public final class KeyComElraVikFreeRxtaam12ActivitySynhzzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsijnn;

  public KeyComElraVikFreeRxtaam12ActivitySynhzzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsijnn) {
    this.rootView = rootView;
    this.tvTextDsijnn = tvTextDsijnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivitySynhzzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivitySynhzzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives correct layout params without attaching yet.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_synhzzb51, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument inflate never reaches this, since it passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivitySynhzzb51Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and an error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_dsijnn;
      // Finds the view among the root's descendants by id, or yields null.
      TextView tvTextDsijnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsijnn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on trees whose top view has that
      // type.
      return new KeyComElraVikFreeRxtaam12ActivitySynhzzb51Binding((LinearLayout) rootView,
          tvTextDsijnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

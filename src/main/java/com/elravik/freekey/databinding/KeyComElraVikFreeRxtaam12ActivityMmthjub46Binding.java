/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView, storing
 * both in final fields. Inflating goes through the three-argument inflate, which inflates without
 * attaching, adds the root to the parent only when asked, then calls bind. bind resolves the
 * TextView by id and returns the binding, or throws if it is missing.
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

public final class KeyComElraVikFreeRxtaam12ActivityMmthjub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvwbmx;

  public KeyComElraVikFreeRxtaam12ActivityMmthjub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvwbmx) {
    this.rootView = rootView;
    this.tvTextYvwbmx = tvTextYvwbmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMmthjub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMmthjub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than the parent; the parent still
    // supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_mmthjub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMmthjub46Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yvwbmx;
      TextView tvTextYvwbmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvwbmx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityMmthjub46Binding((LinearLayout) rootView,
          tvTextYvwbmx);
    }
    // Reached only through the break; the id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

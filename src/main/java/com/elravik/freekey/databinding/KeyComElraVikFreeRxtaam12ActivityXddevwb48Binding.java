/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both views
 * as final fields. inflate creates the view tree and passes its root to bind, or callers pass an
 * existing tree to bind. bind resolves the child by ID before calling the constructor and throws
 * when the child cannot be found.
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

public final class KeyComElraVikFreeRxtaam12ActivityXddevwb48Binding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEysfeo;

  public KeyComElraVikFreeRxtaam12ActivityXddevwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEysfeo) {
    this.rootView = rootView;
    this.tvTextEysfeo = tvTextEysfeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityXddevwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityXddevwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root and not the parent. The parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_xddevwb48, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityXddevwb48Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eysfeo;
      TextView tvTextEysfeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEysfeo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new KeyComElraVikFreeRxtaam12ActivityXddevwb48Binding((LinearLayout) rootView,
          tvTextEysfeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView
 * child. Inflation goes through the three-argument inflate, which hands the new root to bind. bind
 * looks the child up by ID and fills both final fields through the constructor, or throws if the
 * child is absent.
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

public final class KeyComElraVikFreeRxtaam12ActivityWpgivr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqkvxd;

  public KeyComElraVikFreeRxtaam12ActivityWpgivr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqkvxd) {
    this.rootView = rootView;
    this.tvTextFqkvxd = tvTextFqkvxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityWpgivr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityWpgivr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind expects
    // to receive.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_wpgivr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityWpgivr17Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fqkvxd;
      TextView tvTextFqkvxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqkvxd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityWpgivr17Binding((LinearLayout) rootView,
          tvTextFqkvxd);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

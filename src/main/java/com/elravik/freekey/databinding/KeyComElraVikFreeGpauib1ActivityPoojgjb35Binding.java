/*
 * Maps one layout's view tree onto an object with its root LinearLayout and a single TextView. The
 * inflate overloads create the tree and call bind, which finds the TextView by ID and either
 * returns a new binding or throws, so every binding built here carries both views.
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

public final class KeyComElraVikFreeGpauib1ActivityPoojgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGykxsr;

  public KeyComElraVikFreeGpauib1ActivityPoojgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGykxsr) {
    this.rootView = rootView;
    this.tvTextGykxsr = tvTextGykxsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPoojgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPoojgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false yields the parent's layout params without
    // adding the view; that comes next if requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_poojgjb35, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, when parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPoojgjb35Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break leaves this labeled block and the code below throws.
    missingId: {
      id = R.id.tv_text_gykxsr;
      TextView tvTextGykxsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGykxsr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new KeyComElraVikFreeGpauib1ActivityPoojgjb35Binding((LinearLayout) rootView,
          tvTextGykxsr);
    }
    // Turns the integer ID into its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView.
 * Inflation, optional attachment to a parent and the id lookup run in that order. The inflate
 * overloads produce a detached root, attach it only when the caller asks, and pass it to bind,
 * which fails with an exception naming the id if the TextView is absent.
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

public final class KeyComElraVikFreeRxtaam12ActivityKfwufi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqmgok;

  public KeyComElraVikFreeRxtaam12ActivityKfwufi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqmgok) {
    this.rootView = rootView;
    this.tvTextFqmgok = tvTextFqmgok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKfwufi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and the caller must
    // place it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKfwufi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_kfwufi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKfwufi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fqmgok;
      TextView tvTextFqmgok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqmgok == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityKfwufi8Binding((LinearLayout) rootView,
          tvTextFqmgok);
    }
    // getResourceName converts the failed id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

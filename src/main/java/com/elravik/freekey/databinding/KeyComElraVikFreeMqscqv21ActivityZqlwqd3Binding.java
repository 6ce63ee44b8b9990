/*
 * Typed holder for a layout with a LinearLayout root and a single required TextView. The short
 * inflate passes a null parent and no attach, the long one inflates, optionally adds the root to
 * the parent, and then hands the root to bind. bind fails with a NullPointerException naming the
 * resource if the TextView is missing.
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

public final class KeyComElraVikFreeMqscqv21ActivityZqlwqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhvzuo;

  public KeyComElraVikFreeMqscqv21ActivityZqlwqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhvzuo) {
    this.rootView = rootView;
    this.tvTextGhvzuo = tvTextGhvzuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZqlwqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZqlwqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is read for layout params even though attach is false here; the explicit add
    // below is why a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_zqlwqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityZqlwqd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghvzuo;
      TextView tvTextGhvzuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhvzuo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeMqscqv21ActivityZqlwqd3Binding((LinearLayout) rootView,
          tvTextGhvzuo);
    }
    // Only reached after the break, so id still holds the TextView's id and getResourceName turns
    // it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Caches the views of one layout, a LinearLayout root and one TextView, so later code reads fields
 * rather than searching the tree. inflate builds the tree, bind resolves the TextView and builds
 * the binding, and getRoot hands back the root.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityGktayj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfkrbx;

  public KeyComElraVikFreeXpxzcfb31ActivityGktayj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfkrbx) {
    this.rootView = rootView;
    this.tvTextPfkrbx = tvTextPfkrbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityGktayj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityGktayj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form is the one that inflates. parent supplies layout params, and addView
    // runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_gktayj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityGktayj9Binding bind(@NonNull View rootView) {
    int id;
    // One labeled block keeps a single failure exit: a missing view breaks out here, and the code
    // after the block reports its id.
    missingId: {
      id = R.id.tv_text_pfkrbx;
      TextView tvTextPfkrbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfkrbx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityGktayj9Binding((LinearLayout) rootView, tvTextPfkrbx
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

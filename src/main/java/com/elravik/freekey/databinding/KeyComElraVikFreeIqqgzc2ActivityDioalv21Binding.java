/*
 * Pairs the root LinearLayout of one layout with its TextView whose id is tv_text_nhjnyd. Each
 * inflate overload builds the tree and hands the root to bind, which looks the TextView up once
 * and then builds the binding or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityDioalv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhjnyd;

  public KeyComElraVikFreeIqqgzc2ActivityDioalv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhjnyd) {
    this.rootView = rootView;
    this.tvTextNhjnyd = tvTextNhjnyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityDioalv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Giving null and false returns a root that is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityDioalv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root rather than the parent;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_dioalv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityDioalv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw, whose message holds the absent id's resource name;
    // success returns first, casting the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_nhjnyd;
      TextView tvTextNhjnyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhjnyd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityDioalv21Binding((LinearLayout) rootView,
          tvTextNhjnyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

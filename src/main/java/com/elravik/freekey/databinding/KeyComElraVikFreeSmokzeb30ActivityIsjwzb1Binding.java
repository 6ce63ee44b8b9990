/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Both inflate overloads create the tree and route it through bind, which checks for the
 * TextView by id and raises a NullPointerException with the resource name if it is missing.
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

public final class KeyComElraVikFreeSmokzeb30ActivityIsjwzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxkbds;

  public KeyComElraVikFreeSmokzeb30ActivityIsjwzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxkbds) {
    this.rootView = rootView;
    this.tvTextBxkbds = tvTextBxkbds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityIsjwzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityIsjwzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when a parent is given, so the parent only
    // provides layout params and the add below does the attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_isjwzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityIsjwzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxkbds;
      TextView tvTextBxkbds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxkbds == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded, so both fields hold non-null views from
      // here on.
      return new KeyComElraVikFreeSmokzeb30ActivityIsjwzb1Binding((LinearLayout) rootView,
          tvTextBxkbds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

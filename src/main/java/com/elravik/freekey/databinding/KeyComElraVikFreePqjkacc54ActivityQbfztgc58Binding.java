/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * TextView. Callers inflate, or bind an existing tree, and every path ends in bind, where the
 * lookup happens.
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

public final class KeyComElraVikFreePqjkacc54ActivityQbfztgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkalpc;

  public KeyComElraVikFreePqjkacc54ActivityQbfztgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkalpc) {
    this.rootView = rootView;
    this.tvTextFkalpc = tvTextFkalpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePqjkacc54ActivityQbfztgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePqjkacc54ActivityQbfztgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the returned view is always the layout
    // root that bind expects. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pqjkacc54_activity_qbfztgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePqjkacc54ActivityQbfztgc58Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fkalpc;
      // A missing view makes this null, and control jumps past the return to build the error
      // message.
      TextView tvTextFkalpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkalpc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreePqjkacc54ActivityQbfztgc58Binding((LinearLayout) rootView,
          tvTextFkalpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

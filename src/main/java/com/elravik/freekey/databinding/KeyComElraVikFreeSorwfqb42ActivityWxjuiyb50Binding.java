/*
 * Provides typed access to a LinearLayout root and the TextView tvTextHztwmz inside it. Both
 * inflate overloads inflate the layout and pass the root to bind. bind returns a binding when the
 * child id resolves and throws NullPointerException naming the resource when it does not.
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

public final class KeyComElraVikFreeSorwfqb42ActivityWxjuiyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHztwmz;

  public KeyComElraVikFreeSorwfqb42ActivityWxjuiyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHztwmz) {
    this.rootView = rootView;
    this.tvTextHztwmz = tvTextHztwmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityWxjuiyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off means the root gets no parent layout params and is left for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityWxjuiyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sorwfqb42_activity_wxjuiyb50, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call fails. The root is added
      // only after inflating with attach false, so the method still returns the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityWxjuiyb50Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_hztwmz;
      TextView tvTextHztwmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHztwmz == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new KeyComElraVikFreeSorwfqb42ActivityWxjuiyb50Binding((LinearLayout) rootView,
          tvTextHztwmz);
    }
    // Turning the id into a resource name makes the exception show which view is missing rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

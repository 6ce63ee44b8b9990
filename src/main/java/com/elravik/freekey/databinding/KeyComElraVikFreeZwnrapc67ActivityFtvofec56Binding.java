/*
 * Wraps one inflated layout and keeps typed references to its LinearLayout root and its TextView.
 * Both inflate overloads finish in bind, and bind returns an instance only when the TextView is
 * found, so neither field is ever left unset.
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

public final class KeyComElraVikFreeZwnrapc67ActivityFtvofec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeZwnrapc67ActivityFtvofec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityFtvofec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityFtvofec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root instead of parent,
    // because bind casts that root to LinearLayout; any attaching is done by hand just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_ftvofec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityFtvofec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osqvfs;
      // The search covers the views below rootView. When it gives null, control leaves the labeled
      // block, and id still holds the id that was not found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new KeyComElraVikFreeZwnrapc67ActivityFtvofec56Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing id goes into the exception message so the failure names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

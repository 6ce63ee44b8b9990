/*
 * Holds the root LinearLayout and one TextView of a single layout, taken either from a fresh
 * inflation or from an existing view. inflate delegates to bind, which requires the TextView to be
 * present and throws otherwise, so callers never get a partly filled binding.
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

public final class KeyComElraVikFreeZwnrapc67ActivityGfcsdxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeZwnrapc67ActivityGfcsdxb49Binding(@NonNull LinearLayout rootView,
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
  public static KeyComElraVikFreeZwnrapc67ActivityGfcsdxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityGfcsdxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, which means bind receives the layout
    // root that it casts to LinearLayout; the attachToParent flag handles attaching separately.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_gfcsdxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityGfcsdxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skzoxl;
      // The search runs under rootView, so a null result means the view is not there; the break
      // carries id, still set, to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only if rootView is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new KeyComElraVikFreeZwnrapc67ActivityGfcsdxb49Binding((LinearLayout) rootView,
          textView);
    }
    // The message names the missing view by its resource name instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a LinearLayout root and its single required TextView after inflating
 * or binding that layout. The one-argument inflate builds a detached view, the three-argument form
 * can attach it to a parent, and both hand the result to bind for the id lookup.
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

public final class KeyComElraVikFreeSmokzeb30ActivityGieqly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzwelh;

  public KeyComElraVikFreeSmokzeb30ActivityGieqly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzwelh) {
    this.rootView = rootView;
    this.tvTextIzwelh = tvTextIzwelh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityGieqly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityGieqly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_gieqly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityGieqly24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izwelh;
      TextView tvTextIzwelh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzwelh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here instead of returning.
      return new KeyComElraVikFreeSmokzeb30ActivityGieqly24Binding((LinearLayout) rootView,
          tvTextIzwelh);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the exception
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

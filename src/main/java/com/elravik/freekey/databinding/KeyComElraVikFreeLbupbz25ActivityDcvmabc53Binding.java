/*
 * Inflates a layout whose root is a LinearLayout with one required TextView inside, and stores
 * both as typed fields. Each inflate path hands the root to bind. Bind returns a new holder only
 * after finding the TextView by ID, and otherwise throws an exception that names the missing view.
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

public final class KeyComElraVikFreeLbupbz25ActivityDcvmabc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcowcw;

  public KeyComElraVikFreeLbupbz25ActivityDcvmabc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcowcw) {
    this.rootView = rootView;
    this.tvTextTcowcw = tvTextTcowcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDcvmabc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a standalone inflate: the parent is null and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDcvmabc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the root is added to it below if requested,
    // and is what bind gets.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_dcvmabc53, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDcvmabc53Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tcowcw;
      TextView tvTextTcowcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcowcw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another top element throws
      // ClassCastException here.
      return new KeyComElraVikFreeLbupbz25ActivityDcvmabc53Binding((LinearLayout) rootView,
          tvTextTcowcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

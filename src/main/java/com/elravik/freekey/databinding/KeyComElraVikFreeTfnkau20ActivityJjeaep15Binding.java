/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached, add the root to the parent only when asked, then
 * call bind. bind finds the TextView by ID and stores both views. If the TextView is absent, bind
 * throws instead of returning a binding with a null field.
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

public final class KeyComElraVikFreeTfnkau20ActivityJjeaep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcscsh;

  public KeyComElraVikFreeTfnkau20ActivityJjeaep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcscsh) {
    this.rootView = rootView;
    this.tvTextEcscsh = tvTextEcscsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityJjeaep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityJjeaep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root; attaching here would return
    // the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_jjeaep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityJjeaep15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ecscsh;
      TextView tvTextEcscsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcscsh == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new KeyComElraVikFreeTfnkau20ActivityJjeaep15Binding((LinearLayout) rootView, tvTextEcscsh);
    }
    // The error uses the ID's resource name rather than its number, so the missing view is easy to
    // locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

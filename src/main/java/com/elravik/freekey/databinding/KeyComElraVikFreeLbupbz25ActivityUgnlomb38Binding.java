/*
 * Holds a LinearLayout root and its TextView tvTextXoiiga from one layout resource. inflate builds
 * the view tree and passes it to bind, and bind can also be called on an existing tree. bind finds
 * the TextView once by ID, so callers read the field instead of searching again.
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

public final class KeyComElraVikFreeLbupbz25ActivityUgnlomb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoiiga;

  public KeyComElraVikFreeLbupbz25ActivityUgnlomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoiiga) {
    this.rootView = rootView;
    this.tvTextXoiiga = tvTextXoiiga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityUgnlomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityUgnlomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_ugnlomb38, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityUgnlomb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xoiiga;
      TextView tvTextXoiiga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoiiga == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeLbupbz25ActivityUgnlomb38Binding((LinearLayout) rootView,
          tvTextXoiiga);
    }
    // Reached only when the lookup returned null, and the message carries the resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

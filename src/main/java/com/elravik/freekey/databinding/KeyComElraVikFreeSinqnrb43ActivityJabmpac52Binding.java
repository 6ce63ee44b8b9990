/*
 * Builds a typed handle for one layout: a LinearLayout root and one required TextView. The inflate
 * overloads load the layout resource, optionally attach it to a parent, and hand it to bind. bind
 * either returns the binding or throws when the TextView is absent, so both fields are always set
 * once construction succeeds.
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

public final class KeyComElraVikFreeSinqnrb43ActivityJabmpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyscmd;

  public KeyComElraVikFreeSinqnrb43ActivityJabmpac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyscmd) {
    this.rootView = rootView;
    this.tvTextXyscmd = tvTextXyscmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityJabmpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityJabmpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root that parent's layout params without
    // adding it. The later addView is the only place it gets attached, and only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_jabmpac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityJabmpac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xyscmd;
      TextView tvTextXyscmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyscmd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type raises
      // ClassCastException.
      return new KeyComElraVikFreeSinqnrb43ActivityJabmpac52Binding((LinearLayout) rootView,
          tvTextXyscmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the readable id name, so the message shows which required view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

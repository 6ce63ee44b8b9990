/*
 * Holds typed references into one layout. Every inflate call ends in bind, which finds the
 * layout's single required TextView under the root. It returns that view together with the root as
 * a LinearLayout, or throws if the view cannot be found.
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

public final class KeyComElraVikFreeLbupbz25ActivityFngkdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsvwnq;

  public KeyComElraVikFreeLbupbz25ActivityFngkdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsvwnq) {
    this.rootView = rootView;
    this.tvTextNsvwnq = tvTextNsvwnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFngkdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFngkdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_fngkdhb33, parent, false);
    // Attaching needs a real parent; a null parent with a true flag makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFngkdhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsvwnq;
      // The search goes through the root's children and their descendants, and returns null when
      // nothing carries the id.
      TextView tvTextNsvwnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsvwnq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeLbupbz25ActivityFngkdhb33Binding((LinearLayout) rootView,
          tvTextNsvwnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one LinearLayout-rooted layout with a single required TextView; callers use inflate to
 * create and optionally attach the tree, or bind to adopt a tree already inflated, and read the
 * text view from the public field.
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

public final class KeyComElraVikFreeBixdylc63ActivityXpntlic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkhscx;

  public KeyComElraVikFreeBixdylc63ActivityXpntlic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkhscx) {
    this.rootView = rootView;
    this.tvTextNkhscx = tvTextNkhscx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityXpntlic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityXpntlic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bixdylc63_activity_xpntlic60, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since the view is added to it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBixdylc63ActivityXpntlic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkhscx;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches, which routes control to the throw.
      TextView tvTextNkhscx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkhscx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBixdylc63ActivityXpntlic60Binding((LinearLayout) rootView,
          tvTextNkhscx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as a NullPointerException carrying the resource name,
    // instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and the TextView with id tv_text_ygskmh of one layout. The view tree
 * comes from inflate or from a caller's existing view passed to bind. bind checks for the TextView
 * and casts the root, and only then builds the holder; it throws when the check fails.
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

public final class KeyComElraVikFreePdikld3ActivityBwhcmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgskmh;

  public KeyComElraVikFreePdikld3ActivityBwhcmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgskmh) {
    this.rootView = rootView;
    this.tvTextYgskmh = tvTextYgskmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityBwhcmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityBwhcmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed. Because attachToRoot is false, parent only informs layout
    // parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_bwhcmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityBwhcmfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygskmh;
      TextView tvTextYgskmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgskmh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since the cast fails for any other root.
      return new KeyComElraVikFreePdikld3ActivityBwhcmfb31Binding((LinearLayout) rootView,
          tvTextYgskmh);
    }
    // For a missing id, the message becomes the fixed prefix plus the resource name, for example
    // package:id/tv_text_ygskmh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

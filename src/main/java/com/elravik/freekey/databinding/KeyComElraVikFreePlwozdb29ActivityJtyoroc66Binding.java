/*
 * Provides typed references to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads inflate the layout resource and delegate to bind, which searches
 * the root for the text view's id and either returns the wrapped views or throws when the id is
 * not found.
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

public final class KeyComElraVikFreePlwozdb29ActivityJtyoroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkavft;

  public KeyComElraVikFreePlwozdb29ActivityJtyoroc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkavft) {
    this.rootView = rootView;
    this.tvTextLkavft = tvTextLkavft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Skips a parent entirely; the root must be attached to a container by the caller.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJtyoroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJtyoroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind receives the layout root
    // itself.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_jtyoroc66, parent, false);
    if (attachToParent) {
      // parent is only read on this branch and must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJtyoroc66Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lkavft;
      TextView tvTextLkavft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkavft == null) {
        break missingId;
      }

      // The root handed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreePlwozdb29ActivityJtyoroc66Binding((LinearLayout) rootView, tvTextLkavft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

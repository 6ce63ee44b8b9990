/*
 * Holds a LinearLayout root and one required TextView found inside it, obtained either by
 * inflating its layout or by binding an existing view. Both inflate paths funnel through bind,
 * which either returns the binding or fails with a NullPointerException naming the missing ID.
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

public final class KeyComElraVikFreeZwnrapc67ActivityTwcpyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbreom;

  public KeyComElraVikFreeZwnrapc67ActivityTwcpyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbreom) {
    this.rootView = rootView;
    this.tvTextWbreom = tvTextWbreom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityTwcpyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityTwcpyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_twcpyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityTwcpyf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbreom;
      TextView tvTextWbreom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbreom == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new KeyComElraVikFreeZwnrapc67ActivityTwcpyf5Binding((LinearLayout) rootView,
          tvTextWbreom);
    }
    // The ID recorded before the lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

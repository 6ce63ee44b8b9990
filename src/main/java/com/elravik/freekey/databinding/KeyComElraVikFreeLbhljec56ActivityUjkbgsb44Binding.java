/*
 * Gives typed access to one inflated layout: a LinearLayout root and its required TextView
 * tvTextHputdk. Both inflate overloads end in bind, which looks up the text view by ID under the
 * root and builds the binding, so an already-inflated view can also go straight to bind. The
 * one-argument inflate uses no parent and never attaches the view.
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

public final class KeyComElraVikFreeLbhljec56ActivityUjkbgsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHputdk;

  public KeyComElraVikFreeLbhljec56ActivityUjkbgsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHputdk) {
    this.rootView = rootView;
    this.tvTextHputdk = tvTextHputdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityUjkbgsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityUjkbgsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it;
    // attaching happens only in the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_ujkbgsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityUjkbgsb44Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_hputdk;
      TextView tvTextHputdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHputdk == null) {
        // Breaking the labelled block skips the return and leaves id holding the missing view's ID
        // for the message below.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityUjkbgsb44Binding((LinearLayout) rootView,
          tvTextHputdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

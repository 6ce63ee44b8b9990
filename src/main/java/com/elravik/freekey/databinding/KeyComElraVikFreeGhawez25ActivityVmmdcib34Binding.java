/*
 * Gives typed access to the root LinearLayout and the one TextView of a layout resource. Both
 * inflate overloads hand the new tree to bind, which looks the TextView up by id, so every
 * returned instance holds both views or bind throws.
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

public final class KeyComElraVikFreeGhawez25ActivityVmmdcib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhcole;

  public KeyComElraVikFreeGhawez25ActivityVmmdcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhcole) {
    this.rootView = rootView;
    this.tvTextBhcole = tvTextBhcole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityVmmdcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityVmmdcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from it, while
    // attaching waits for the step below, which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_vmmdcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityVmmdcib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhcole;
      TextView tvTextBhcole = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhcole == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeGhawez25ActivityVmmdcib34Binding((LinearLayout) rootView,
          tvTextBhcole);
    }
    // Reached only by the break, with id still naming the failed lookup, whose resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView,
 * tvTextHwbilu. Both inflate overloads inflate the layout and pass its root to bind, which finds
 * the TextView by ID and builds the binding, or throws if it is absent.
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

public final class KeyComElraVikFreeApxtwoc66ActivityZgeoolc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwbilu;

  public KeyComElraVikFreeApxtwoc66ActivityZgeoolc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwbilu) {
    this.rootView = rootView;
    this.tvTextHwbilu = tvTextHwbilu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityZgeoolc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityZgeoolc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching off, the inflater returns the layout root rather than parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_zgeoolc63, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityZgeoolc63Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_hwbilu;
      TextView tvTextHwbilu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwbilu == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeApxtwoc66ActivityZgeoolc63Binding((LinearLayout) rootView,
          tvTextHwbilu);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

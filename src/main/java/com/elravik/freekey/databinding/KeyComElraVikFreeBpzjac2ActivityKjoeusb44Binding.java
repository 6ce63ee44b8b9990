/*
 * Holds the root LinearLayout and the tvTextRqijnb TextView of one layout as final fields. Both
 * inflate overloads inflate the layout, optionally add it to a parent, then pass the root to bind,
 * which throws instead of returning a holder with a null field.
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

public final class KeyComElraVikFreeBpzjac2ActivityKjoeusb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqijnb;

  public KeyComElraVikFreeBpzjac2ActivityKjoeusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqijnb) {
    this.rootView = rootView;
    this.tvTextRqijnb = tvTextRqijnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityKjoeusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityKjoeusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_kjoeusb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityKjoeusb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, for the message below.
    missingId: {
      id = R.id.tv_text_rqijnb;
      TextView tvTextRqijnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqijnb == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeBpzjac2ActivityKjoeusb44Binding((LinearLayout) rootView,
          tvTextRqijnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

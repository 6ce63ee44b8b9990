/*
 * Binds one layout to typed fields: its LinearLayout root and the TextView tvTextXdxoib found by
 * id beneath it. Both inflate overloads end in bind, which either builds the binding or throws, so
 * each instance holds two non-null views.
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

public final class KeyComElraVikFreeUfevah7ActivityKdcpzoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdxoib;

  public KeyComElraVikFreeUfevah7ActivityKdcpzoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXdxoib = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityKdcpzoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityKdcpzoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root rather than parent,
    // so bind searches the right tree; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_kdcpzoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityKdcpzoc66Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xdxoib;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeUfevah7ActivityKdcpzoc66Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the lookup returned null; the id becomes its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the inflated LinearLayout root to its one TextView so callers avoid repeated id lookups.
 * Inflation and lookup run once, in that order: inflate builds the tree, then bind finds the
 * TextView and wraps both, throwing if the id is absent.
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

public final class KeyComElraVikFreeTahxmi8ActivityUyxnyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcmyxc;

  public KeyComElraVikFreeTahxmi8ActivityUyxnyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcmyxc) {
    this.rootView = rootView;
    this.tvTextVcmyxc = tvTextVcmyxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityUyxnyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the container supplies no layout parameters, and false keeps the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityUyxnyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_uyxnyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityUyxnyr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block early is the only way to reach the exception; a successful lookup
    // returns inside it.
    missingId: {
      id = R.id.tv_text_vcmyxc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityUyxnyr17Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the id into its textual resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload builds the view tree and calls bind. bind searches the tree by ID and returns a
 * holder only when the child exists, so both fields are set on every instance it returns.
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

public final class KeyComElraVikFreeBezgobc53ActivityMnjqxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuxhmh;

  public KeyComElraVikFreeBezgobc53ActivityMnjqxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuxhmh) {
    this.rootView = rootView;
    this.tvTextKuxhmh = tvTextKuxhmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityMnjqxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityMnjqxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attaching happens only through addView when
    // attachToParent is true, so bind always receives the layout's root view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_mnjqxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityMnjqxj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kuxhmh;
      TextView tvTextKuxhmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuxhmh == null) {
        // Jumping out of the labeled block skips the return and reaches the exception, with id
        // still naming the view that was not found.
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityMnjqxj9Binding((LinearLayout) rootView,
          tvTextKuxhmh);
    }
    // getResourceName maps the integer ID back to its package-qualified name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which looks up the TextView by
 * id and either builds the binding or throws an exception naming the missing id.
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

public final class KeyComElraVikFreeCxrarm12ActivityXhxwop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbzmul;

  public KeyComElraVikFreeCxrarm12ActivityXhxwop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbzmul) {
    this.rootView = rootView;
    this.tvTextJbzmul = tvTextJbzmul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivityXhxwop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivityXhxwop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout's own root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_cxrarm12_activity_xhxwop15, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivityXhxwop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbzmul;
      TextView tvTextJbzmul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbzmul == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new KeyComElraVikFreeCxrarm12ActivityXhxwop15Binding((LinearLayout) rootView,
          tvTextJbzmul);
    }
    // Reached only through the break; id still holds the lookup that failed, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

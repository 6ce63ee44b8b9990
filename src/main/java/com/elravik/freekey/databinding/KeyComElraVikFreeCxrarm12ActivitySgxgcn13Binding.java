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

public final class KeyComElraVikFreeCxrarm12ActivitySgxgcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtbmyg;

  public KeyComElraVikFreeCxrarm12ActivitySgxgcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtbmyg) {
    this.rootView = rootView;
    this.tvTextPtbmyg = tvTextPtbmyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivitySgxgcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivitySgxgcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout's own root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_cxrarm12_activity_sgxgcn13, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCxrarm12ActivitySgxgcn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptbmyg;
      TextView tvTextPtbmyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtbmyg == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new KeyComElraVikFreeCxrarm12ActivitySgxgcn13Binding((LinearLayout) rootView,
          tvTextPtbmyg);
    }
    // Reached only through the break; id still holds the lookup that failed, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

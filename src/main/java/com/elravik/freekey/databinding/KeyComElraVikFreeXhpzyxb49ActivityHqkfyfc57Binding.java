/*
 * Builds a binding around an inflated layout whose root is a LinearLayout and which must contain
 * one TextView with a fixed id. Control flows from either inflate overload into bind, which
 * returns a binding holding both views or throws when the TextView cannot be found.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityHqkfyfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfemyl;

  public KeyComElraVikFreeXhpzyxb49ActivityHqkfyfc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfemyl) {
    this.rootView = rootView;
    this.tvTextSfemyl = tvTextSfemyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityHqkfyfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityHqkfyfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so that parent only supplies layout
    // params at this point.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_hqkfyfc57, parent, false);
    if (attachToParent) {
      // Attaching happens here only on request, and a null parent with attachToParent true throws
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityHqkfyfc57Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sfemyl;
      TextView tvTextSfemyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfemyl == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeXhpzyxb49ActivityHqkfyfc57Binding((LinearLayout) rootView,
          tvTextSfemyl);
    }
    // Resolves the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and passes it to bind. bind finds the TextView by id and then
 * either wraps both views in a new instance or throws.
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

public final class KeyComElraVikFreeFgzafl11ActivityZeiodfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvgzue;

  public KeyComElraVikFreeFgzafl11ActivityZeiodfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvgzue) {
    this.rootView = rootView;
    this.tvTextQvgzue = tvTextQvgzue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityZeiodfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityZeiodfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters, while the adding is
    // done below. So attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_zeiodfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityZeiodfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvgzue;
      TextView tvTextQvgzue = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block, skipping the return and reaching the throw with
      // id still set.
      if (tvTextQvgzue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new KeyComElraVikFreeFgzafl11ActivityZeiodfb31Binding((LinearLayout) rootView,
          tvTextQvgzue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

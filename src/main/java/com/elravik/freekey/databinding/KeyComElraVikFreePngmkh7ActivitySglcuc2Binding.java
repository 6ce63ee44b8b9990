/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextFakviw. Both
 * inflate overloads feed the inflated root to bind. bind finds the TextView by id and either
 * returns the pair or throws a NullPointerException naming the missing id.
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

public final class KeyComElraVikFreePngmkh7ActivitySglcuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFakviw;

  public KeyComElraVikFreePngmkh7ActivitySglcuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFakviw) {
    this.rootView = rootView;
    this.tvTextFakviw = tvTextFakviw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivitySglcuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivitySglcuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only affects layout params. When attachToParent
    // is true, the addView call attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_sglcuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivitySglcuc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and falls through to the throw, with
    // id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_fakviw;
      TextView tvTextFakviw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFakviw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreePngmkh7ActivitySglcuc2Binding((LinearLayout) rootView,
          tvTextFakviw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

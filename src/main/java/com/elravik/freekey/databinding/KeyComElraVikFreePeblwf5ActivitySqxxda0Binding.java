/*
 * Wraps a layout with a LinearLayout root and a single TextView, exposing both as final fields.
 * Callers may inflate, which runs straight into bind, or bind a tree they already hold. getRoot
 * returns the root stored at construction.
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

public final class KeyComElraVikFreePeblwf5ActivitySqxxda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzkpvr;

  public KeyComElraVikFreePeblwf5ActivitySqxxda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzkpvr) {
    this.rootView = rootView;
    this.tvTextWzkpvr = tvTextWzkpvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivitySqxxda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivitySqxxda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is left to the check below, so parent may be null
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_sqxxda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivitySqxxda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzkpvr;
      TextView tvTextWzkpvr = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id; the break skips the return and
      // falls through to the exception.
      if (tvTextWzkpvr == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivitySqxxda0Binding((LinearLayout) rootView,
          tvTextWzkpvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

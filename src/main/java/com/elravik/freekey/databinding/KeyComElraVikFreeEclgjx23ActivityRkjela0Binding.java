/*
 * Wraps a layout resource's LinearLayout root together with one TextView that must exist. Both
 * inflate overloads inflate the resource and forward the root to bind. bind locates the TextView
 * by ID and creates the instance, throwing if it is missing. bind also accepts any
 * already-inflated root.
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

public final class KeyComElraVikFreeEclgjx23ActivityRkjela0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwkfdk;

  public KeyComElraVikFreeEclgjx23ActivityRkjela0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwkfdk) {
    this.rootView = rootView;
    this.tvTextPwkfdk = tvTextPwkfdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityRkjela0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityRkjela0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params, and false prevents attaching
    // here. The addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_rkjela0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityRkjela0Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pwkfdk;
      TextView tvTextPwkfdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwkfdk == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout.
      return new KeyComElraVikFreeEclgjx23ActivityRkjela0Binding((LinearLayout) rootView,
          tvTextPwkfdk);
    }
    // Gets the resource name behind the ID to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields instead of id lookups. Both inflate overloads end in bind, which can also be called on a
 * view inflated elsewhere. bind finds the TextView by id and throws a NullPointerException naming
 * that id when it is absent.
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

public final class KeyComElraVikFreeMqscqv21ActivityXfylcwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBldqvz;

  public KeyComElraVikFreeMqscqv21ActivityXfylcwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBldqvz) {
    this.rootView = rootView;
    this.tvTextBldqvz = tvTextBldqvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityXfylcwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityXfylcwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from the parent
    // without being added yet, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_xfylcwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityXfylcwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bldqvz;
      TextView tvTextBldqvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBldqvz == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeMqscqv21ActivityXfylcwb48Binding((LinearLayout) rootView,
          tvTextBldqvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

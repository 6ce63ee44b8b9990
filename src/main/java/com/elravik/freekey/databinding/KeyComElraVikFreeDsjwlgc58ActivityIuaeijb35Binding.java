/*
 * Wraps one inflated layout, keeping its root LinearLayout and the TextView tvTextBevimz as final
 * fields. Both inflate overloads build the view tree and pass it to bind, which looks the text
 * view up by id and throws with the resource name if it is absent.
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

public final class KeyComElraVikFreeDsjwlgc58ActivityIuaeijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBevimz;

  public KeyComElraVikFreeDsjwlgc58ActivityIuaeijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBevimz) {
    this.rootView = rootView;
    this.tvTextBevimz = tvTextBevimz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityIuaeijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityIuaeijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params; adding is left to the
    // attachToParent check, which calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_iuaeijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityIuaeijb35Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and reaches the throw with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_bevimz;
      TextView tvTextBevimz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBevimz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeDsjwlgc58ActivityIuaeijb35Binding((LinearLayout) rootView,
          tvTextBevimz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

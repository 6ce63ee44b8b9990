/*
 * Wraps a freshly inflated or existing view tree whose root is a LinearLayout and holds one
 * TextView child. Callers reach the binding through inflate, which delegates to bind. bind looks
 * the child up by ID and throws if it is missing, so the fields are never null.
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

public final class KeyComElraVikFreeFkvdwr17ActivityRhwfnxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrtxed;

  public KeyComElraVikFreeFkvdwr17ActivityRhwfnxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrtxed) {
    this.rootView = rootView;
    this.tvTextSrtxed = tvTextSrtxed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRhwfnxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRhwfnxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root correct layout params without
    // adding it. The addView below does the attaching on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_rhwfnxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityRhwfnxb49Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this block early, bypassing the return and reaching the error
    // handling.
    missingId: {
      id = R.id.tv_text_srtxed;
      TextView tvTextSrtxed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrtxed == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only accepts a view that is a LinearLayout.
      return new KeyComElraVikFreeFkvdwr17ActivityRhwfnxb49Binding((LinearLayout) rootView, tvTextSrtxed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

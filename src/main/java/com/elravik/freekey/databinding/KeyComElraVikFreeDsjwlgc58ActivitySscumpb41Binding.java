/*
 * Binds a layout whose root is a LinearLayout with one TextView, exposing both as final fields.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * root to bind, and inflating always ends in bind, which finds the TextView by id and returns the
 * binding, or throws when that view is missing.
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

public final class KeyComElraVikFreeDsjwlgc58ActivitySscumpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind before construction, so no binding exists with this field null.
   */
  @NonNull
  public final TextView tvTextLrjrnd;

  public KeyComElraVikFreeDsjwlgc58ActivitySscumpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrjrnd) {
    this.rootView = rootView;
    this.tvTextLrjrnd = tvTextLrjrnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivitySscumpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivitySscumpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent here only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_sscumpb41, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivitySscumpb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, reaching the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_lrjrnd;
      // A null result means no view under rootView has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new KeyComElraVikFreeDsjwlgc58ActivitySscumpb41Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the id's resource name for the message; an id unknown to these resources fails here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

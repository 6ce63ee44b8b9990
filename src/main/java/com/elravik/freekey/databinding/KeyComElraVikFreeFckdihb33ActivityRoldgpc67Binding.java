/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as final fields. Both inflate overloads build the view tree and pass it to bind. bind looks
 * the TextView up by id once, then either returns a new binding or throws.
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

public final class KeyComElraVikFreeFckdihb33ActivityRoldgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwivsc;

  public KeyComElraVikFreeFckdihb33ActivityRoldgpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwivsc) {
    this.rootView = rootView;
    this.tvTextIwivsc = tvTextIwivsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityRoldgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityRoldgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters;
    // the root is attached, when asked, by the addView call below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_roldgpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityRoldgpc67Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path.
    // rootView must also be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_iwivsc;
      TextView tvTextIwivsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwivsc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityRoldgpc67Binding((LinearLayout) rootView,
          tvTextIwivsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, keeping its root LinearLayout and the TextView tvTextTmegzz as final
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

public final class KeyComElraVikFreeDsjwlgc58ActivityLriouvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmegzz;

  public KeyComElraVikFreeDsjwlgc58ActivityLriouvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmegzz) {
    this.rootView = rootView;
    this.tvTextTmegzz = tvTextTmegzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityLriouvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityLriouvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params; adding is left to the
    // attachToParent check, which calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_lriouvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityLriouvb47Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and reaches the throw with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_tmegzz;
      TextView tvTextTmegzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmegzz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeDsjwlgc58ActivityLriouvb47Binding((LinearLayout) rootView,
          tvTextTmegzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final fields. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root and then either builds the binding or throws, so no instance holds a null view.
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

public final class KeyComElraVikFreeTahxmi8ActivityHmjqcvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIklscn;

  public KeyComElraVikFreeTahxmi8ActivityHmjqcvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIklscn) {
    this.rootView = rootView;
    this.tvTextIklscn = tvTextIklscn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityHmjqcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root has no parent and the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityHmjqcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only lends layout parameters and the
    // inflated root itself is returned; addView below attaches it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_hmjqcvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityHmjqcvb47Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iklscn;
      TextView tvTextIklscn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIklscn == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeTahxmi8ActivityHmjqcvb47Binding((LinearLayout) rootView,
          tvTextIklscn);
    }
    // Converts the id to a name of the form package:id/tv_text_iklscn so the message is readable
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

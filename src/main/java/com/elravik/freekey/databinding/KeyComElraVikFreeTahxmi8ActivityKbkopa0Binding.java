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

public final class KeyComElraVikFreeTahxmi8ActivityKbkopa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvyklm;

  public KeyComElraVikFreeTahxmi8ActivityKbkopa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvyklm) {
    this.rootView = rootView;
    this.tvTextUvyklm = tvTextUvyklm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityKbkopa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a root with no parent, which the caller then places
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityKbkopa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout parameters and the inflated root,
    // not parent, comes back; the addView below does the attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_kbkopa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityKbkopa0Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uvyklm;
      TextView tvTextUvyklm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvyklm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTahxmi8ActivityKbkopa0Binding((LinearLayout) rootView,
          tvTextUvyklm);
    }
    // Turns the numeric id into a readable name of the form package:id/tv_text_uvyklm instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

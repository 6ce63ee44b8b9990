/*
 * Binds a layout with a LinearLayout root and one TextView so callers read them as fields. Any
 * inflate call builds the views and passes the root to bind, which looks up the TextView by id and
 * either returns the binding or throws a NullPointerException carrying the id's name.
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

public final class KeyComElraVikFreeTahxmi8ActivityXowfso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYujzpf;

  public KeyComElraVikFreeTahxmi8ActivityXowfso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYujzpf) {
    this.rootView = rootView;
    this.tvTextYujzpf = tvTextYujzpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXowfso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXowfso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated layout itself because attach is false; the parent, if
    // given, lends only layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_xowfso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXowfso14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yujzpf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, matching the type of the rootView field.
      return new KeyComElraVikFreeTahxmi8ActivityXowfso14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns one layout into a typed holder with a LinearLayout root and a single TextView child.
 * Control runs from inflate, which builds the tree and may attach it, to bind, which resolves the
 * child by ID. getRoot returns that same root.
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

public final class KeyComElraVikFreeGpauib1ActivityYttwxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzukaz;

  public KeyComElraVikFreeGpauib1ActivityYttwxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzukaz) {
    this.rootView = rootView;
    this.tvTextFzukaz = tvTextFzukaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYttwxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYttwxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach the root, the value returned is always the new root,
    // which addView then attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_yttwxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYttwxp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzukaz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGpauib1ActivityYttwxp15Binding((LinearLayout) rootView, textView);
    }
    // Only a null lookup leads here. getResourceName gives the full resource name of that ID for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

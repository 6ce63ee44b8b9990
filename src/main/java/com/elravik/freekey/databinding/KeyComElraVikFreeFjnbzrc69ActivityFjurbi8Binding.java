/*
 * Binds one layout's root LinearLayout and its single TextView into public final fields. The path
 * runs from inflate to bind. inflate inflates the layout resource, adds the root to the parent
 * only when asked, and hands it to bind. bind looks the TextView up by ID under that root and
 * throws with the ID's resource name when it is missing.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityFjurbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdulni;

  public KeyComElraVikFreeFjnbzrc69ActivityFjurbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdulni) {
    this.rootView = rootView;
    this.tvTextGdulni = tvTextGdulni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityFjurbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attaching leaves the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityFjurbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_fjurbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityFjurbi8Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id holding the ID that
    // failed, for the message below.
    missingId: {
      id = R.id.tv_text_gdulni;
      TextView tvTextGdulni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdulni == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here.
      return new KeyComElraVikFreeFjnbzrc69ActivityFjurbi8Binding((LinearLayout) rootView,
          tvTextGdulni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView inside it.
 * Each inflate path ends in bind, which looks up the TextView by id and throws before construction
 * if it is absent, so an instance never carries a missing view.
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

public final class KeyComElraVikFreeGfxztgb32ActivityYqpeuab26Binding implements ViewBinding {
  /**
   * bind fills this field by casting whatever root it receives, so inflating a layout whose root
   * is not a LinearLayout throws a ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCegwob;

  public KeyComElraVikFreeGfxztgb32ActivityYqpeuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCegwob) {
    this.rootView = rootView;
    this.tvTextCegwob = tvTextCegwob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityYqpeuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityYqpeuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate layout params for the root; adding it is left
    // to the check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_yqpeuab26, parent, false);
    if (attachToParent) {
      // A true flag with a null parent would throw here, so callers must pair true with a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityYqpeuab26Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cegwob;
      TextView tvTextCegwob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCegwob == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGfxztgb32ActivityYqpeuab26Binding((LinearLayout) rootView,
          tvTextCegwob);
    }
    // getResourceName gives the readable name of the id for the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout: inflate(inflater) calls inflate(inflater, null, false), which
 * inflates key_com_wifi_wanquan_free_pdikld3_activity_uomyre4 and hands the root to bind. bind
 * finds the single TextView tvTextIinnyx by ID and pairs it with the LinearLayout root.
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

public final class KeyComElraVikFreePdikld3ActivityUomyre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinnyx;

  public KeyComElraVikFreePdikld3ActivityUomyre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIinnyx) {
    this.rootView = rootView;
    this.tvTextIinnyx = tvTextIinnyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityUomyre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityUomyre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attaching is left to addView below so the
    // root is added only once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_uomyre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityUomyre4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls to the throw, with id still holding the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_iinnyx;
      TextView tvTextIinnyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIinnyx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new KeyComElraVikFreePdikld3ActivityUomyre4Binding((LinearLayout) rootView,
          tvTextIinnyx);
    }
    // Turns the int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

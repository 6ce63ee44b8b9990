/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads hand the root to bind, which finds the TextView by ID and either builds the
 * holder or throws with the missing ID's name.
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

public final class KeyComElraVikFreeVnkpoq16ActivityEbbajz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsvgua;

  public KeyComElraVikFreeVnkpoq16ActivityEbbajz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsvgua) {
    this.rootView = rootView;
    this.tvTextNsvgua = tvTextNsvgua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEbbajz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEbbajz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only provides the root's layout params; the root is attached below by
    // addView, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_ebbajz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEbbajz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: break skips the return and falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text_nsvgua;
      TextView tvTextNsvgua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsvgua == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityEbbajz25Binding((LinearLayout) rootView,
          tvTextNsvgua);
    }
    // Resolves the numeric ID to its name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers reach it without
 * repeated ID lookups. The inflate overloads create the tree and defer to bind, which searches the
 * children for the ID and either builds the binding or throws with the resource name. Fields are
 * final and set once in the constructor.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityLndmokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcwpsu;

  public KeyComElraVikFreeCcdsbeb30ActivityLndmokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcwpsu) {
    this.rootView = rootView;
    this.tvTextYcwpsu = tvTextYcwpsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLndmokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLndmokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise addView is called on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_lndmokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLndmokb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ycwpsu;
      // The lookup searches only the children of rootView, not rootView itself.
      TextView tvTextYcwpsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcwpsu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeCcdsbeb30ActivityLndmokb36Binding((LinearLayout) rootView,
          tvTextYcwpsu);
    }
    // The numeric ID becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

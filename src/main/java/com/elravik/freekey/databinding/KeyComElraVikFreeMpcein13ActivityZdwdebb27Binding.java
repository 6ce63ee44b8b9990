/*
 * Holds the views of layout key_com_wifi_wanquan_free_mpcein13_activity_zdwdebb27: both inflate
 * overloads build the tree and pass its root to bind, which finds the one required TextView or
 * throws, so any instance bind returns has a non-null root and text field.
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

public final class KeyComElraVikFreeMpcein13ActivityZdwdebb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this from R.id.tv_text_ofenwl and never with null.
   */
  @NonNull
  public final TextView tvTextOfenwl;

  public KeyComElraVikFreeMpcein13ActivityZdwdebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfenwl) {
    this.rootView = rootView;
    this.tvTextOfenwl = tvTextOfenwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityZdwdebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityZdwdebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view separately keeps root as the layout's own root; passing true here would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mpcein13_activity_zdwdebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityZdwdebb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return, leaving id set so the exception can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_ofenwl;
      TextView tvTextOfenwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfenwl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeMpcein13ActivityZdwdebb27Binding((LinearLayout) rootView,
          tvTextOfenwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

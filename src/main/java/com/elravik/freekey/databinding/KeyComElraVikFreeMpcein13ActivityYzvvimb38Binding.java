/*
 * Holds the views of layout key_com_wifi_wanquan_free_mpcein13_activity_yzvvimb38: both inflate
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

public final class KeyComElraVikFreeMpcein13ActivityYzvvimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this from R.id.tv_text_yaiamr and never with null.
   */
  @NonNull
  public final TextView tvTextYaiamr;

  public KeyComElraVikFreeMpcein13ActivityYzvvimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaiamr) {
    this.rootView = rootView;
    this.tvTextYaiamr = tvTextYaiamr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityYzvvimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityYzvvimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view separately keeps root as the layout's own root; passing true here would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mpcein13_activity_yzvvimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMpcein13ActivityYzvvimb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return, leaving id set so the exception can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_yaiamr;
      TextView tvTextYaiamr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaiamr == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeMpcein13ActivityYzvvimb38Binding((LinearLayout) rootView,
          tvTextYaiamr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

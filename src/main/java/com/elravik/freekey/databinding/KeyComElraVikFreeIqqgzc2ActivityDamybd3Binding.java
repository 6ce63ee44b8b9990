/*
 * Holds the root LinearLayout of one layout and the TextView with id tv_text_frjehs inside it. The
 * inflate overloads inflate the tree and pass its root to bind, which does one child lookup and
 * then either creates the binding or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityDamybd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrjehs;

  public KeyComElraVikFreeIqqgzc2ActivityDamybd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrjehs) {
    this.rootView = rootView;
    this.tvTextFrjehs = tvTextFrjehs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityDamybd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityDamybd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the layout root, not the parent, so bind can cast it;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_damybd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityDamybd3Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, naming the absent id; any
    // other root type fails the LinearLayout cast.
    missingId: {
      id = R.id.tv_text_frjehs;
      TextView tvTextFrjehs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrjehs == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityDamybd3Binding((LinearLayout) rootView,
          tvTextFrjehs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Bundles the root LinearLayout of one layout and its TextView with id tv_text_aastux. Each
 * inflate overload creates the tree and hands its root to bind, which runs the one child lookup
 * and then builds the binding or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityGiuagp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAastux;

  public KeyComElraVikFreeIqqgzc2ActivityGiuagp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAastux) {
    this.rootView = rootView;
    this.tvTextAastux = tvTextAastux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityGiuagp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a root that is detached and has no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityGiuagp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself rather than the parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_giuagp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityGiuagp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup reaches the throw naming the absent id; a root that is not a
    // LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_aastux;
      TextView tvTextAastux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAastux == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityGiuagp15Binding((LinearLayout) rootView,
          tvTextAastux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout made of a LinearLayout root and one required TextView, so callers use fields
 * instead of findViewById. The inflate overloads create the view tree and hand it to bind, the one
 * place that validates it, so every constructed binding holds two present views.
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

public final class KeyComElraVikFreeGhawez25ActivityAdajlo14Binding implements ViewBinding {
  /**
   * Set by bind through a cast of the given root, so a root of another view type fails with a
   * ClassCastException before any instance exists.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrxqew;

  public KeyComElraVikFreeGhawez25ActivityAdajlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrxqew) {
    this.rootView = rootView;
    this.tvTextJrxqew = tvTextJrxqew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAdajlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAdajlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent provide layout params while
    // the flag below controls adding.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_adajlo14, parent, false);
    if (attachToParent) {
      // parent is used directly here, so attachToParent may be true only when a parent is
      // supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAdajlo14Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jrxqew;
      // A null result means the layout has no view with this id under the root.
      TextView tvTextJrxqew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrxqew == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityAdajlo14Binding((LinearLayout) rootView,
          tvTextJrxqew);
    }
    // The resource name makes the error message identify which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and single TextView of one layout so code can use them without
 * looking them up again. Control runs inflate, then bind, then the constructor; getRoot returns
 * that same root, as ViewBinding requires.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityEudhkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrnusn;

  public KeyComElraVikFreeXpxzcfb31ActivityEudhkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrnusn) {
    this.rootView = rootView;
    this.tvTextPrnusn = tvTextPrnusn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEudhkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEudhkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done with addView below, so the same method serves
    // both attached and detached use. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_eudhkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEudhkh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_prnusn;
      // findChildViewById searches below rootView for the id. A null result means the layout lacks
      // it, and control breaks to the exception below.
      TextView tvTextPrnusn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrnusn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityEudhkh7Binding((LinearLayout) rootView, tvTextPrnusn
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

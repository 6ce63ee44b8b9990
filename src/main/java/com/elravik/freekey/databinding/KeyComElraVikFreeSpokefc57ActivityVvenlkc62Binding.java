/*
 * Holds final references to one layout's root LinearLayout and its only TextView. Both inflate
 * overloads feed the inflated root to bind, which finds the TextView by ID and either returns the
 * complete binding or throws.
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

public final class KeyComElraVikFreeSpokefc57ActivityVvenlkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqvipr;

  public KeyComElraVikFreeSpokefc57ActivityVvenlkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqvipr) {
    this.rootView = rootView;
    this.tvTextEqvipr = tvTextEqvipr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVvenlkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVvenlkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout parameters while inflating, because attachment is done
    // separately below. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_vvenlkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityVvenlkc62Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single failure exit: breaking skips the constructor and keeps id
    // for the error.
    missingId: {
      id = R.id.tv_text_eqvipr;
      TextView tvTextEqvipr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqvipr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivityVvenlkc62Binding((LinearLayout) rootView,
          tvTextEqvipr);
    }
    // Converting the ID to its resource name lets the exception name tv_text_eqvipr directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and its required TextView, so callers avoid repeated
 * view lookups. The static factories all end in bind, which refuses to construct a binding when
 * the TextView is missing.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityHffmzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPerrmp;

  public KeyComElraVikFreeFjnbzrc69ActivityHffmzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPerrmp) {
    this.rootView = rootView;
    this.tvTextPerrmp = tvTextPerrmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityHffmzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityHffmzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_hffmzcb28, parent, false);
    if (attachToParent) {
      // Called only when requested; a null parent here raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityHffmzcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path for a missing child view.
    missingId: {
      id = R.id.tv_text_perrmp;
      TextView tvTextPerrmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPerrmp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjnbzrc69ActivityHffmzcb28Binding((LinearLayout) rootView,
          tvTextPerrmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name getResourceName returns for the failed
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

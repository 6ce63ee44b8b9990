/*
 * Holds the inflated layout's root LinearLayout and its one TextView in final fields, so callers
 * reach the view without repeated lookups. Both inflate overloads end in bind, which looks up the
 * child by ID and throws if it is missing.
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

public final class KeyComElraVikFreeSinqnrb43ActivityRepodqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfrhmv;

  public KeyComElraVikFreeSinqnrb43ActivityRepodqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfrhmv) {
    this.rootView = rootView;
    this.tvTextMfrhmv = tvTextMfrhmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityRepodqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityRepodqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the parent's layout params while bind still
    // gets the layout root, not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_repodqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityRepodqc68Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mfrhmv;
      TextView tvTextMfrhmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfrhmv == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new KeyComElraVikFreeSinqnrb43ActivityRepodqc68Binding((LinearLayout) rootView,
          tvTextMfrhmv);
    }
    // getResourceName maps the numeric ID back to a package:id/name string, so the message names
    // tv_text_mfrhmv instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

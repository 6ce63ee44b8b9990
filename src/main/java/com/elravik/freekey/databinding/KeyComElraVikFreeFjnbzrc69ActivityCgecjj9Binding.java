/*
 * Holds references to a layout's root LinearLayout and its one TextView so callers skip repeated
 * lookups. inflate builds the view tree from the layout resource, optionally attaches it to a
 * parent, and passes the root to bind. bind resolves the TextView by ID under that root. A failed
 * lookup ends in a NullPointerException instead of a binding with a null field.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityCgecjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrwviy;

  public KeyComElraVikFreeFjnbzrc69ActivityCgecjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrwviy) {
    this.rootView = rootView;
    this.tvTextXrwviy = tvTextXrwviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCgecjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCgecjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_cgecjj9, parent, false);
    // The parent is only used here when attachToParent is true; the root is added after inflation
    // so that bind still works on the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCgecjj9Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xrwviy;
      TextView tvTextXrwviy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrwviy == null) {
        break missingId;
      }

      // The binding is only built once the child is found, so tvTextXrwviy is non-null in every
      // instance bind returns.
      return new KeyComElraVikFreeFjnbzrc69ActivityCgecjj9Binding((LinearLayout) rootView,
          tvTextXrwviy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

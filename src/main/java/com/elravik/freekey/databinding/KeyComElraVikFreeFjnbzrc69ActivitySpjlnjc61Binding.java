/*
 * Gives typed access to a layout made of a root LinearLayout and one required TextView,
 * tvTextEfukgf. Every inflate path ends in bind, which also accepts an already inflated view. bind
 * throws when the child id is not found, so a constructed binding never holds a null child.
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

public final class KeyComElraVikFreeFjnbzrc69ActivitySpjlnjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfukgf;

  public KeyComElraVikFreeFjnbzrc69ActivitySpjlnjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfukgf) {
    this.rootView = rootView;
    this.tvTextEfukgf = tvTextEfukgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivitySpjlnjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivitySpjlnjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value bind receives. The addView step
    // afterwards relies on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_spjlnjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivitySpjlnjc61Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_efukgf;
      TextView tvTextEfukgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfukgf == null) {
        break missingId;
      }

      // A view passed to bind whose root is not a LinearLayout fails with ClassCastException here.
      return new KeyComElraVikFreeFjnbzrc69ActivitySpjlnjc61Binding((LinearLayout) rootView,
          tvTextEfukgf);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

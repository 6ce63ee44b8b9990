/*
 * Holds the root LinearLayout of one inflated layout with a typed reference to its one required
 * TextView child. Both inflate overloads end in bind, which finds that child by ID once so callers
 * read the field instead of searching the view tree again.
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

public final class KeyComElraVikFreePgdpwa0ActivityHkjgrcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyunox;

  public KeyComElraVikFreePgdpwa0ActivityHkjgrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyunox) {
    this.rootView = rootView;
    this.tvTextWyunox = tvTextWyunox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityHkjgrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityHkjgrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets suitable layout parameters; passing false stops
    // the inflater from attaching it, so attaching happens just below and only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_hkjgrcb28, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityHkjgrcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyunox;
      // A null result means no descendant of rootView carries this ID, which leads to the
      // exception after the block.
      TextView tvTextWyunox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyunox == null) {
        break missingId;
      }

      return new KeyComElraVikFreePgdpwa0ActivityHkjgrcb28Binding((LinearLayout) rootView,
          tvTextWyunox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps an inflated layout's LinearLayout root and its single required TextView as final fields.
 * Each inflate overload forwards the new root to bind. bind resolves the TextView by ID under that
 * root and builds the holder, or throws NullPointerException with the name of the ID that was
 * missing.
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

public final class KeyComElraVikFreePeblwf5ActivityHpijww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdkhcp;

  public KeyComElraVikFreePeblwf5ActivityHpijww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdkhcp) {
    this.rootView = rootView;
    this.tvTextBdkhcp = tvTextBdkhcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityHpijww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent with attaching off, so the root returns detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityHpijww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so its layout parameters apply to the root, while attaching stays false and
    // the layout's own root goes to bind; the root is attached separately only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_hpijww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityHpijww22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bdkhcp;
      TextView tvTextBdkhcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdkhcp == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreePeblwf5ActivityHpijww22Binding((LinearLayout) rootView,
          tvTextBdkhcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

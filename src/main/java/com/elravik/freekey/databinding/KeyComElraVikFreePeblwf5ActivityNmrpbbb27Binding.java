/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The inflate overloads build the view tree and hand it to bind. bind looks up the
 * TextView by id and either returns a new binding or throws. The constructor stores the two views
 * as final fields that never change afterwards.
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

public final class KeyComElraVikFreePeblwf5ActivityNmrpbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyiroy;

  public KeyComElraVikFreePeblwf5ActivityNmrpbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyiroy) {
    this.rootView = rootView;
    this.tvTextAyiroy = tvTextAyiroy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNmrpbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNmrpbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root by the parent's layout
    // params without adding it. The add happens below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_nmrpbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNmrpbbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayiroy;
      TextView tvTextAyiroy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyiroy == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivityNmrpbbb27Binding((LinearLayout) rootView,
          tvTextAyiroy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

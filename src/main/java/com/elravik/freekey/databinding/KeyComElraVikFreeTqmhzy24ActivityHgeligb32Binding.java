/*
 * Wraps one layout: a LinearLayout root holding a required TextView. Both inflate overloads
 * delegate to bind after creating the tree, and bind either builds a binding with both views or
 * throws a NullPointerException naming the missing ID, so no binding exists with a null field.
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

public final class KeyComElraVikFreeTqmhzy24ActivityHgeligb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrzzrc;

  public KeyComElraVikFreeTqmhzy24ActivityHgeligb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrzzrc) {
    this.rootView = rootView;
    this.tvTextOrzzrc = tvTextOrzzrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityHgeligb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the returned view has no parent and gets no layout parameters generated
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityHgeligb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_hgeligb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityHgeligb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orzzrc;
      // findChildViewById searches under rootView for the ID and yields null when it is absent,
      // which selects the failure path.
      TextView tvTextOrzzrc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrzzrc == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires rootView to be a LinearLayout.
      return new KeyComElraVikFreeTqmhzy24ActivityHgeligb32Binding((LinearLayout) rootView,
          tvTextOrzzrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the view tree from the layout resource, optionally adds it to a
 * parent, and passes it to bind. bind finds the TextView by id and returns a new binding, or
 * throws when the view is absent.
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

public final class KeyComElraVikFreeJnoedpb41ActivityWfnwlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, which has already checked that this view exists in the tree.
   */
  @NonNull
  public final TextView tvTextMtxrih;

  public KeyComElraVikFreeJnoedpb41ActivityWfnwlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtxrih) {
    this.rootView = rootView;
    this.tvTextMtxrih = tvTextMtxrih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityWfnwlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityWfnwlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens below. So attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_wfnwlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityWfnwlx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_mtxrih;
      TextView tvTextMtxrih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtxrih == null) {
        break missingId;
      }

      return new KeyComElraVikFreeJnoedpb41ActivityWfnwlx23Binding((LinearLayout) rootView,
          tvTextMtxrih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

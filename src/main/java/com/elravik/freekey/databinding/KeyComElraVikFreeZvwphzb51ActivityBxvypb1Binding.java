/*
 * Maps one layout onto two final fields, its LinearLayout root and one required TextView.
 * Inflating through either overload ends in bind, which finds the TextView by id. bind returns the
 * holder only when that view exists, and throws an exception naming the missing resource
 * otherwise.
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

public final class KeyComElraVikFreeZvwphzb51ActivityBxvypb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKszupd;

  public KeyComElraVikFreeZvwphzb51ActivityBxvypb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKszupd) {
    this.rootView = rootView;
    this.tvTextKszupd = tvTextKszupd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBxvypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload passes a null parent and false, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBxvypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent affects only layout parameters and addView
    // below stays the only attaching step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_bxvypb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBxvypb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block but declared outside it, so the failure path can still read it.
      id = R.id.tv_text_kszupd;
      TextView tvTextKszupd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKszupd == null) {
        break missingId;
      }

      // This cast fails unless the root is a LinearLayout.
      return new KeyComElraVikFreeZvwphzb51ActivityBxvypb1Binding((LinearLayout) rootView,
          tvTextKszupd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

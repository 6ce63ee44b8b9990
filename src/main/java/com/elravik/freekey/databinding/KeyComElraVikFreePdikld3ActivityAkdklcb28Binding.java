/*
 * Gives typed access to a layout whose root is a LinearLayout containing the TextView
 * tv_text_hnmssw. The one-argument inflate forwards with no parent and no attaching. The
 * three-argument one inflates, attaches if asked, then calls bind. bind is the only place the
 * child is looked up and the root is cast.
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

public final class KeyComElraVikFreePdikld3ActivityAkdklcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved once by bind through the id lookup, not fetched again on each access.
   */
  @NonNull
  public final TextView tvTextHnmssw;

  public KeyComElraVikFreePdikld3ActivityAkdklcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnmssw) {
    this.rootView = rootView;
    this.tvTextHnmssw = tvTextHnmssw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAkdklcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAkdklcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_akdklcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAkdklcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnmssw;
      TextView tvTextHnmssw = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not found under rootView. The labeled break sends control to
      // the error path instead of constructing the holder.
      if (tvTextHnmssw == null) {
        break missingId;
      }

      return new KeyComElraVikFreePdikld3ActivityAkdklcb28Binding((LinearLayout) rootView,
          tvTextHnmssw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

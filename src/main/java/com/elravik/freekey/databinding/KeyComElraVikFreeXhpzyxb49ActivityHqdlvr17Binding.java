/*
 * Turns a layout resource into a binding object exposing the root LinearLayout and a single
 * required TextView. The inflate overloads both call bind, which looks the TextView up by id and
 * returns the binding only when it is found, otherwise raising an exception that names the id.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityHqdlvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgemqh;

  public KeyComElraVikFreeXhpzyxb49ActivityHqdlvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgemqh) {
    this.rootView = rootView;
    this.tvTextCgemqh = tvTextCgemqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityHqdlvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityHqdlvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; with false here the view stays
    // unattached until addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_hqdlvr17, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so callers asking to attach must pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityHqdlvr17Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgemqh;
      TextView tvTextCgemqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgemqh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed, or a ClassCastException escapes
      // bind.
      return new KeyComElraVikFreeXhpzyxb49ActivityHqdlvr17Binding((LinearLayout) rootView,
          tvTextCgemqh);
    }
    // The id variable still holds the value that failed lookup, and getResourceName renders it as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

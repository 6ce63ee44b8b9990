/*
 * Wraps one inflated layout so its root and its single required text view can be reached without
 * repeated lookups. Whether created by inflate or by bind on an existing root, an instance comes
 * only from bind after the child has been found. The constructor trusts its arguments unchecked.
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

public final class KeyComElraVikFreePzpwuwb48ActivityXwdwukc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzrswy;

  public KeyComElraVikFreePzpwuwb48ActivityXwdwukc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzrswy) {
    this.rootView = rootView;
    this.tvTextUzrswy = tvTextUzrswy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityXwdwukc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityXwdwukc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only supplies layout parameters.
    // attachToParent true means the view is added manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzpwuwb48_activity_xwdwukc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityXwdwukc62Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block bypasses the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_uzrswy;
      TextView tvTextUzrswy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzrswy == null) {
        break missingId;
      }

      // The root is cast only after a successful lookup. A non-LinearLayout root raises a
      // ClassCastException here.
      return new KeyComElraVikFreePzpwuwb48ActivityXwdwukc62Binding((LinearLayout) rootView,
          tvTextUzrswy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

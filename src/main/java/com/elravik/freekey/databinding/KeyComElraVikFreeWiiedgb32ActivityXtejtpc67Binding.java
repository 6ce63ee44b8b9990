/*
 * Holds the views of one inflated layout, a LinearLayout root with exactly one required TextView.
 * Callers inflate through either overload or bind an existing view; every route reaches bind,
 * which looks the TextView up by ID and fails loudly if it is absent.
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

public final class KeyComElraVikFreeWiiedgb32ActivityXtejtpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhrjme;

  public KeyComElraVikFreeWiiedgb32ActivityXtejtpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhrjme) {
    this.rootView = rootView;
    this.tvTextDhrjme = tvTextDhrjme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityXtejtpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityXtejtpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached and added by hand afterwards, so bind always receives the layout's
    // own root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_xtejtpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityXtejtpc67Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhrjme;
      TextView tvTextDhrjme = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return below and reaches the throw, keeping id set to the missing
      // view's ID.
      if (tvTextDhrjme == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeWiiedgb32ActivityXtejtpc67Binding((LinearLayout) rootView,
          tvTextDhrjme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

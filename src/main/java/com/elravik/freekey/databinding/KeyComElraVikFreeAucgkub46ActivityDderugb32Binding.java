/*
 * Keeps one TextView and the LinearLayout root of its layout, both resolved in bind. The inflate
 * overloads differ only in whether the new root is added to a parent. Either way bind then checks
 * the tree, so a missing view always surfaces as a NullPointerException naming the resource.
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

public final class KeyComElraVikFreeAucgkub46ActivityDderugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcjjvz;

  public KeyComElraVikFreeAucgkub46ActivityDderugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcjjvz) {
    this.rootView = rootView;
    this.tvTextZcjjvz = tvTextZcjjvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDderugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a tree that belongs to no container; the caller can add getRoot() somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDderugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is always the inflated root, because attachToRoot is false. That root
    // is what bind needs for its lookup and cast.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_dderugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDderugb32Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zcjjvz;
      // The lookup starts at rootView and searches its descendants by ID. A null result breaks out
      // of the labeled block.
      TextView tvTextZcjjvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcjjvz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAucgkub46ActivityDderugb32Binding((LinearLayout) rootView,
          tvTextZcjjvz);
    }
    // getResourceName maps the int ID to a package:id/name string so the exception text shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

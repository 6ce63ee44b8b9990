/*
 * Holds the LinearLayout root of one layout and the one TextView it must contain. inflate without
 * a parent delegates with null and false; the full inflate inflates, optionally attaches, then
 * calls bind, where the TextView is located by ID or an exception is thrown.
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

public final class KeyComElraVikFreeZvwphzb51ActivityYpcuklc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXscqit;

  public KeyComElraVikFreeZvwphzb51ActivityYpcuklc63Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextXscqit) {
    this.rootView = rootView;
    this.tvTextXscqit = tvTextXscqit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityYpcuklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityYpcuklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent; the
    // separate addView means attachToParent true requires a real parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_ypcuklc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityYpcuklc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below; success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_xscqit;
      TextView tvTextXscqit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXscqit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeZvwphzb51ActivityYpcuklc63Binding((LinearLayout) rootView,
          tvTextXscqit);
    }
    // The resource name makes the failure message point at the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, so callers reach
 * that view through a field instead of a lookup. Both inflate overloads lead to bind. bind finds
 * the TextView by id and either builds the binding or throws when the view is absent.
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

public final class KeyComElraVikFreeVnkpoq16ActivityNgyxamc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgrvir;

  public KeyComElraVikFreeVnkpoq16ActivityNgyxamc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgrvir) {
    this.rootView = rootView;
    this.tvTextSgrvir = tvTextSgrvir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityNgyxamc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityNgyxamc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, and attaching happens
    // separately below. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_ngyxamc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityNgyxamc64Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to a single error path that reports which
    // id was missing.
    missingId: {
      id = R.id.tv_text_sgrvir;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityNgyxamc64Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

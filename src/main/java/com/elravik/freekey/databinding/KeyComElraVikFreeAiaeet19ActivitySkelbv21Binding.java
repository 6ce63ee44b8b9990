/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child and exposes both as
 * fields. Each inflate overload ends in bind, which locates the TextView by its id and throws
 * instead of returning a binding without it.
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

public final class KeyComElraVikFreeAiaeet19ActivitySkelbv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from the constructor; bind passes the view it found under the root by id.
   */
  @NonNull
  public final TextView tvTextZpbszg;

  public KeyComElraVikFreeAiaeet19ActivitySkelbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpbszg) {
    this.rootView = rootView;
    this.tvTextZpbszg = tvTextZpbszg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivitySkelbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivitySkelbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_skelbv21, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the caller must then supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivitySkelbv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpbszg;
      TextView tvTextZpbszg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpbszg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new KeyComElraVikFreeAiaeet19ActivitySkelbv21Binding((LinearLayout) rootView,
          tvTextZpbszg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

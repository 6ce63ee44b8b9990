/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as fields. Each
 * inflate overload inflates the layout, adds it to a parent only when asked, then calls bind,
 * which finds the TextView by id and throws naming the id if it is missing.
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

public final class KeyComElraVikFreeAiaeet19ActivityUwjtelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZniksj;

  public KeyComElraVikFreeAiaeet19ActivityUwjtelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZniksj) {
    this.rootView = rootView;
    this.tvTextZniksj = tvTextZniksj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityUwjtelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, nothing is attached and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityUwjtelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attaching is off; the manual attach step
    // follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_uwjtelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityUwjtelb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zniksj;
      TextView tvTextZniksj = ViewBindings.findChildViewById(rootView, id);
      // No match under the root exits the labeled block to the exception below.
      if (tvTextZniksj == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new KeyComElraVikFreeAiaeet19ActivityUwjtelb37Binding((LinearLayout) rootView,
          tvTextZniksj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields, set once in the
 * constructor. Every inflate call funnels into bind. bind resolves the TextView by ID inside a
 * labelled block, so a missing view jumps to a single exception path.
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

public final class KeyComElraVikFreeGpauib1ActivityYhlsllc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwnzxf;

  public KeyComElraVikFreeGpauib1ActivityYhlsllc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwnzxf) {
    this.rootView = rootView;
    this.tvTextKwnzxf = tvTextKwnzxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYhlsllc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYhlsllc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here but false for attaching means the parent only shapes the root's layout
    // parameters. The later addView does the attaching, once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_yhlsllc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYhlsllc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwnzxf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGpauib1ActivityYhlsllc63Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null. The numeric id is turned into its resource name
    // so the NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

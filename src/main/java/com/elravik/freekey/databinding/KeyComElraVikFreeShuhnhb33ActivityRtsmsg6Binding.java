/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. Each
 * inflate overload passes its inflated root to bind, which finds the TextView by id and keeps it
 * with the root handed back by getRoot.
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

public final class KeyComElraVikFreeShuhnhb33ActivityRtsmsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcsmiz;

  public KeyComElraVikFreeShuhnhb33ActivityRtsmsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcsmiz) {
    this.rootView = rootView;
    this.tvTextDcsmiz = tvTextDcsmiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityRtsmsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityRtsmsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is not asked to attach, parent only sets layout parameters; addView
    // attaches, and throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_rtsmsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityRtsmsg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break exits this block and control reaches the throw, whose
    // message names the resource held in id.
    missingId: {
      id = R.id.tv_text_dcsmiz;
      TextView tvTextDcsmiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcsmiz == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new KeyComElraVikFreeShuhnhb33ActivityRtsmsg6Binding((LinearLayout) rootView,
          tvTextDcsmiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

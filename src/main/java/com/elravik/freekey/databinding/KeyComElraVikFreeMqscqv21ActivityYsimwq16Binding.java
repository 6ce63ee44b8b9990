/*
 * Binds one layout to typed fields: its LinearLayout root and a TextView child that must be
 * present. Callers use inflate, which inflates and then binds, or bind on a view they already
 * have. A missing child ends in a NullPointerException whose message carries the resource name of
 * the id that failed.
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

public final class KeyComElraVikFreeMqscqv21ActivityYsimwq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXphwzy;

  public KeyComElraVikFreeMqscqv21ActivityYsimwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXphwzy) {
    this.rootView = rootView;
    this.tvTextXphwzy = tvTextXphwzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityYsimwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityYsimwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether the root is added after inflation; a null parent works
    // only when that flag is false, as with the single-argument overload.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_ysimwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityYsimwq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xphwzy;
      TextView tvTextXphwzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXphwzy == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new KeyComElraVikFreeMqscqv21ActivityYsimwq16Binding((LinearLayout) rootView,
          tvTextXphwzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds and wraps a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and hand its root to bind. bind fetches tvTextBmnzse by id and
 * either returns a binding holding both views or throws with the id's name.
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

public final class KeyComElraVikFreePngmkh7ActivityNtpojlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmnzse;

  public KeyComElraVikFreePngmkh7ActivityNtpojlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmnzse) {
    this.rootView = rootView;
    this.tvTextBmnzse = tvTextBmnzse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityNtpojlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityNtpojlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the root's
    // layout params. An attachToParent of true then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pngmkh7_activity_ntpojlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePngmkh7ActivityNtpojlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw,
    // with id naming the absent view.
    missingId: {
      id = R.id.tv_text_bmnzse;
      TextView tvTextBmnzse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmnzse == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new KeyComElraVikFreePngmkh7ActivityNtpojlb37Binding((LinearLayout) rootView,
          tvTextBmnzse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

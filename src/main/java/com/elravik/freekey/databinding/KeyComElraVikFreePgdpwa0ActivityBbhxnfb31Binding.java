/*
 * Binds the layout key_com_wifi_wanquan_free_pgdpwa0_activity_bbhxnfb31 to a holder that exposes
 * its LinearLayout root and one required TextView. Each inflate overload ends in bind, so the
 * caller receives a holder with both views set, or an exception is thrown instead.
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

public final class KeyComElraVikFreePgdpwa0ActivityBbhxnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzauko;

  public KeyComElraVikFreePgdpwa0ActivityBbhxnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzauko) {
    this.rootView = rootView;
    this.tvTextFzauko = tvTextFzauko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbhxnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbhxnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents attachment during inflation, so parent only shapes the layout params. A null
    // parent works only with attachToParent false, because the next step calls parent.addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_bbhxnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbhxnfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fzauko;
      TextView tvTextFzauko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzauko == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreePgdpwa0ActivityBbhxnfb31Binding((LinearLayout) rootView,
          tvTextFzauko);
    }
    // Mapping the id back to its resource name makes the error name the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

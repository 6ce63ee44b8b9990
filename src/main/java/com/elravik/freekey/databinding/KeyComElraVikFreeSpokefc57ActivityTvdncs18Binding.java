/*
 * Exposes one layout's LinearLayout root and its single TextView through final fields. Inflation
 * routes into bind, which does the one lookup by ID and either returns the finished binding or
 * throws with the missing view's name.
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

public final class KeyComElraVikFreeSpokefc57ActivityTvdncs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlfofu;

  public KeyComElraVikFreeSpokefc57ActivityTvdncs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlfofu) {
    this.rootView = rootView;
    this.tvTextIlfofu = tvTextIlfofu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityTvdncs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityTvdncs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, so parent supplies only
    // layout parameters. The manual addView then requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_tvdncs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityTvdncs18Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, breaking out here skips the constructor and keeps id for the
    // message.
    missingId: {
      id = R.id.tv_text_ilfofu;
      TextView tvTextIlfofu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlfofu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivityTvdncs18Binding((LinearLayout) rootView,
          tvTextIlfofu);
    }
    // The message shows the resource name instead of the number, which makes tv_text_ilfofu easy
    // to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

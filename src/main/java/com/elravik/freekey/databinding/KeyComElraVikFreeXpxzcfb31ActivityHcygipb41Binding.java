/*
 * Gives the holder of one layout typed references to its LinearLayout root and its only required
 * TextView. inflate builds the tree and delegates to bind. bind looks the TextView up once and
 * either builds the binding or throws, naming the missing id.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityHcygipb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmfnuf;

  public KeyComElraVikFreeXpxzcfb31ActivityHcygipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmfnuf) {
    this.rootView = rootView;
    this.tvTextYmfnuf = tvTextYmfnuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityHcygipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityHcygipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_hcygipb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityHcygipb41Binding bind(@NonNull View rootView) {
    // Kept outside the block so the error path can name the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_ymfnuf;
      // Searches under rootView for the id. A null result breaks out of the block to the throw, so
      // a returned binding never holds a null TextView.
      TextView tvTextYmfnuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmfnuf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityHcygipb41Binding((LinearLayout) rootView, tvTextYmfnuf
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

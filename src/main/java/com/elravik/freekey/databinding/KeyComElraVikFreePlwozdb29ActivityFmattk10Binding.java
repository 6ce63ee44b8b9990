/*
 * Provides typed access to a LinearLayout root and the single TextView it must hold. Both inflate
 * overloads pass the inflated tree to bind, which finds the TextView by ID and builds the holder
 * or throws. bind can also wrap an existing tree.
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

public final class KeyComElraVikFreePlwozdb29ActivityFmattk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgcwim;

  public KeyComElraVikFreePlwozdb29ActivityFmattk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgcwim) {
    this.rootView = rootView;
    this.tvTextNgcwim = tvTextNgcwim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityFmattk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityFmattk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below attaches once, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_fmattk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityFmattk10Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns within this labeled block, and the break goes to the error path
    // after it.
    missingId: {
      id = R.id.tv_text_ngcwim;
      TextView tvTextNgcwim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgcwim == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise a ClassCastException is thrown.
      return new KeyComElraVikFreePlwozdb29ActivityFmattk10Binding((LinearLayout) rootView,
          tvTextNgcwim);
    }
    // Mapping the ID to its resource name lets the message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

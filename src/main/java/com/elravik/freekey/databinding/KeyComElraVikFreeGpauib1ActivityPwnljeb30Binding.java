/*
 * Gives typed access to the root LinearLayout and single TextView of one layout, either freshly
 * inflated or already built. Inflation ends in bind, the only constructor caller, which requires
 * the TextView to be found by ID and throws when it is not, so each binding holds two non-null
 * views.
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

public final class KeyComElraVikFreeGpauib1ActivityPwnljeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfzvfx;

  public KeyComElraVikFreeGpauib1ActivityPwnljeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfzvfx) {
    this.rootView = rootView;
    this.tvTextNfzvfx = tvTextNfzvfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPwnljeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPwnljeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false lets the inflater set the parent's layout params; any
    // attachment happens in the next branch.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_pwnljeb30, parent, false);
    if (attachToParent) {
      // Here attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPwnljeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so control skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_nfzvfx;
      TextView tvTextNfzvfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfzvfx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast, or it throws ClassCastException.
      return new KeyComElraVikFreeGpauib1ActivityPwnljeb30Binding((LinearLayout) rootView,
          tvTextNfzvfx);
    }
    // The exception text uses the ID's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

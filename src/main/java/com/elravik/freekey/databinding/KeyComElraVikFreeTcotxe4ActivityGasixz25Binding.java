/*
 * Binds one inflated layout to typed fields for its root LinearLayout and its single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and either builds
 * the instance or throws, so callers never receive a partly filled binding.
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

public final class KeyComElraVikFreeTcotxe4ActivityGasixz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrcutk;

  public KeyComElraVikFreeTcotxe4ActivityGasixz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrcutk) {
    this.rootView = rootView;
    this.tvTextLrcutk = tvTextLrcutk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityGasixz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityGasixz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters only; the
    // addView below does any attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_gasixz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityGasixz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lrcutk;
      TextView tvTextLrcutk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrcutk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeTcotxe4ActivityGasixz25Binding((LinearLayout) rootView,
          tvTextLrcutk);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects one layout resource to a typed binding. inflate builds the views and defers to bind.
 * bind looks up the single required TextView by ID beneath the root, then stores it and the
 * LinearLayout root in final fields read by callers and getRoot.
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

public final class KeyComElraVikFreeKoenzk10ActivityDpsbmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPniztr;

  public KeyComElraVikFreeKoenzk10ActivityDpsbmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPniztr) {
    this.rootView = rootView;
    this.tvTextPniztr = tvTextPniztr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDpsbmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDpsbmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. A given parent supplies layout params, and attaching
    // happens in the next step, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_dpsbmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDpsbmfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pniztr;
      TextView tvTextPniztr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPniztr == null) {
        // Exiting the labeled block goes straight to the throw, which reports id by resource name,
        // for example package:id/entry.
        break missingId;
      }

      // Succeeds only for a LinearLayout root; any other type throws ClassCastException.
      return new KeyComElraVikFreeKoenzk10ActivityDpsbmfb31Binding((LinearLayout) rootView,
          tvTextPniztr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

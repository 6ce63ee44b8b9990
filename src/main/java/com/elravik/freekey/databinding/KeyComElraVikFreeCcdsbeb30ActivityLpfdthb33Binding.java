/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as fields. The
 * inflate overloads produce the view tree and route it through bind, which validates that the
 * TextView exists before constructing the binding. bind may also wrap an existing tree, and it
 * throws rather than returning a partial result.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityLpfdthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind guarantees this is non-null, since construction happens only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextCdasff;

  public KeyComElraVikFreeCcdsbeb30ActivityLpfdthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdasff) {
    this.rootView = rootView;
    this.tvTextCdasff = tvTextCdasff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLpfdthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLpfdthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so attachment happens only through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_lpfdthb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLpfdthb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdasff;
      TextView tvTextCdasff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdasff == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new KeyComElraVikFreeCcdsbeb30ActivityLpfdthb33Binding((LinearLayout) rootView,
          tvTextCdasff);
    }
    // Builds the error text from the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. The
 * inflate methods both end in bind, which also wraps a view passed in directly; bind finds the
 * TextView below the root by id and returns the holder, or throws if absent.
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

public final class KeyComElraVikFreeRqpgzib34ActivityRfscep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvmvfr;

  public KeyComElraVikFreeRqpgzib34ActivityRfscep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvmvfr) {
    this.rootView = rootView;
    this.tvTextGvmvfr = tvTextGvmvfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityRfscep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityRfscep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; parent only supplies the root's layout parameters, and
    // attaching is done by hand on the lines that follow.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rqpgzib34_activity_rfscep15, parent, false);
    // Setting this true requires a non-null parent; the one-argument inflate always passes null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityRfscep15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gvmvfr;
      TextView tvTextGvmvfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvmvfr == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeRqpgzib34ActivityRfscep15Binding((LinearLayout) rootView,
          tvTextGvmvfr);
    }
    // Translates the id into its name, in the form package:id/tv_text_gvmvfr, so the exception
    // identifies the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

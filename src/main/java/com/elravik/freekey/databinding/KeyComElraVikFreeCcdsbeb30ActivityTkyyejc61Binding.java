/*
 * Wraps the layout key_com_wifi_wanquan_free_ccdsbeb30_activity_tkyyejc61 in a typed holder. Both
 * inflate overloads build its view tree and pass the root to bind, which finds the single required
 * TextView and keeps it beside the root in final fields. Callers show getRoot as the content view
 * and reach the text through tvTextPyzean.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityTkyyejc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyzean;

  public KeyComElraVikFreeCcdsbeb30ActivityTkyyejc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyzean) {
    this.rootView = rootView;
    this.tvTextPyzean = tvTextPyzean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityTkyyejc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityTkyyejc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies LayoutParams, and the addView below does
    // the attaching. A true flag with a null parent throws NullPointerException at that addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_tkyyejc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityTkyyejc61Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pyzean;
      TextView tvTextPyzean = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyzean == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeCcdsbeb30ActivityTkyyejc61Binding((LinearLayout) rootView,
          tvTextPyzean);
    }
    // Reached only through the break, with id still set, so the message ends in id/tv_text_pyzean.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout and which must hold one TextView, keeping
 * both in final fields. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the TextView by ID and either builds the binding or throws with the missing ID's name.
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

public final class KeyComElraVikFreeRxtaam12ActivityJhgbfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtulkf;

  public KeyComElraVikFreeRxtaam12ActivityJhgbfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtulkf) {
    this.rootView = rootView;
    this.tvTextBtulkf = tvTextBtulkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJhgbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJhgbfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, so the parent only supplies layout params and
    // addView below adds the root once; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_jhgbfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityJhgbfa0Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_btulkf;
      TextView tvTextBtulkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtulkf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new KeyComElraVikFreeRxtaam12ActivityJhgbfa0Binding((LinearLayout) rootView,
          tvTextBtulkf);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

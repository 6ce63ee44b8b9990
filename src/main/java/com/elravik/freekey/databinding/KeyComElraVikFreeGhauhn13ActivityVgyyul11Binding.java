/*
 * Holds an inflated layout's LinearLayout root and its one required TextView as final fields. Both
 * inflate paths end in bind, which searches the root for the TextView by ID. If the TextView is
 * found, bind wraps both views in a new binding. If it is missing, bind throws a
 * NullPointerException carrying the ID's resource name.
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

public final class KeyComElraVikFreeGhauhn13ActivityVgyyul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpjynn;

  public KeyComElraVikFreeGhauhn13ActivityVgyyul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpjynn) {
    this.rootView = rootView;
    this.tvTextLpjynn = tvTextLpjynn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVgyyul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVgyyul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root rather than parent, so bind
    // receives the right view; parent only lends layout parameters. The explicit addView call
    // means a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_vgyyul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVgyyul11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpjynn;
      TextView tvTextLpjynn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpjynn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeGhauhn13ActivityVgyyul11Binding((LinearLayout) rootView,
          tvTextLpjynn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

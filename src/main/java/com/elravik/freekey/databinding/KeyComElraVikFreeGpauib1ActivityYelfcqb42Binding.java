/*
 * Binds one layout to typed fields: a LinearLayout root and one TextView inside it. Callers can
 * inflate the layout through either inflate overload or pass an existing tree to bind. Every route
 * ends in bind, which finds the TextView by ID and throws at once if it is absent.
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

public final class KeyComElraVikFreeGpauib1ActivityYelfcqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByueuq;

  public KeyComElraVikFreeGpauib1ActivityYelfcqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByueuq) {
    this.rootView = rootView;
    this.tvTextByueuq = tvTextByueuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYelfcqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYelfcqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view. The view is added below, and only when the caller asks.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_yelfcqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYelfcqb42Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the error path, where id still names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_byueuq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGpauib1ActivityYelfcqb42Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

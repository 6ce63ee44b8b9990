/*
 * Builds typed access to one layout's root LinearLayout and its only TextView, either by inflating
 * the layout or by wrapping an existing view tree. Each inflate path ends in bind, which resolves
 * the TextView by ID and returns a binding only when the view is present, so neither field can be
 * null.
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

public final class KeyComElraVikFreeGpauib1ActivityOdcsud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbmvyo;

  public KeyComElraVikFreeGpauib1ActivityOdcsud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbmvyo) {
    this.rootView = rootView;
    this.tvTextIbmvyo = tvTextIbmvyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityOdcsud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityOdcsud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the inflater generate layout params from it;
    // adding to the parent is done separately next.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_odcsud3, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityOdcsud3Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block bypasses the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_ibmvyo;
      TextView tvTextIbmvyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbmvyo == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, or it throws ClassCastException.
      return new KeyComElraVikFreeGpauib1ActivityOdcsud3Binding((LinearLayout) rootView,
          tvTextIbmvyo);
    }
    // The ID is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

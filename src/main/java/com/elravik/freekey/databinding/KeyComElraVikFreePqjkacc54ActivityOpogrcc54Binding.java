/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads funnel into bind, which finds that TextView by ID and either builds the binding or
 * throws, so callers get typed, non-null views.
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

public final class KeyComElraVikFreePqjkacc54ActivityOpogrcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtlors;

  public KeyComElraVikFreePqjkacc54ActivityOpogrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtlors) {
    this.rootView = rootView;
    this.tvTextEtlors = tvTextEtlors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePqjkacc54ActivityOpogrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePqjkacc54ActivityOpogrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets its layout params, but attaching is done by hand
    // below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pqjkacc54_activity_opogrcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePqjkacc54ActivityOpogrcc54Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the
    // missing ID.
    missingId: {
      id = R.id.tv_text_etlors;
      TextView tvTextEtlors = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtlors == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new KeyComElraVikFreePqjkacc54ActivityOpogrcc54Binding((LinearLayout) rootView,
          tvTextEtlors);
    }
    // Turns the numeric ID into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

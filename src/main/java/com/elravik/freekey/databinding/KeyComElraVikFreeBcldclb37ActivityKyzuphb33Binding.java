/*
 * Builds a holder for one inflated layout: its LinearLayout root plus a single TextView that must
 * be present. Inflation and attaching happen in inflate, and lookup and validation in bind.
 * Because bind runs last, a missing child surfaces as an exception before any holder is returned.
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

public final class KeyComElraVikFreeBcldclb37ActivityKyzuphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSajyrm;

  public KeyComElraVikFreeBcldclb37ActivityKyzuphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSajyrm) {
    this.rootView = rootView;
    this.tvTextSajyrm = tvTextSajyrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityKyzuphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityKyzuphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but attached only below and only on
    // request. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_kyzuphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityKyzuphb33Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the one exit taken when the required child is absent; falling out of it
    // always ends in the throw.
    missingId: {
      id = R.id.tv_text_sajyrm;
      TextView tvTextSajyrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSajyrm == null) {
        break missingId;
      }

      // A successful lookup returns straight from inside the block, so the code after it runs only
      // on failure.
      return new KeyComElraVikFreeBcldclb37ActivityKyzuphb33Binding((LinearLayout) rootView, tvTextSajyrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

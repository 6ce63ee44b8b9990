/*
 * Holds typed references to one inflated layout: a LinearLayout root and a single required
 * TextView. Either inflate overload inflates the layout and defers to bind. bind looks the
 * TextView up among the root's descendants and constructs the holder, throwing
 * NullPointerException with the resource name when the lookup fails.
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

public final class KeyComElraVikFreeRptcmp15ActivityGbczwt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvtflw;

  public KeyComElraVikFreeRptcmp15ActivityGbczwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvtflw) {
    this.rootView = rootView;
    this.tvTextSvtflw = tvTextSvtflw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityGbczwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityGbczwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself rather than the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_gbczwt19, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityGbczwt19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_svtflw;
      TextView tvTextSvtflw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvtflw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeRptcmp15ActivityGbczwt19Binding((LinearLayout) rootView,
          tvTextSvtflw);
    }
    // Only a failed lookup reaches this point; getResourceName turns the numeric id into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

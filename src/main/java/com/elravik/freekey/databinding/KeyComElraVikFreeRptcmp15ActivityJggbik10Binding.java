/*
 * Holds typed references to one inflated layout: a final LinearLayout root and one required
 * TextView. The inflate overloads inflate the layout resource and call bind on its root. bind
 * searches the root's descendants for the TextView's id and builds the holder, or throws
 * NullPointerException with the id's resource name if none is found.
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

public final class KeyComElraVikFreeRptcmp15ActivityJggbik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrukbj;

  public KeyComElraVikFreeRptcmp15ActivityJggbik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrukbj) {
    this.rootView = rootView;
    this.tvTextWrukbj = tvTextWrukbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityJggbik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityJggbik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind, and a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_jggbik10, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityJggbik10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wrukbj;
      TextView tvTextWrukbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrukbj == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new KeyComElraVikFreeRptcmp15ActivityJggbik10Binding((LinearLayout) rootView,
          tvTextWrukbj);
    }
    // Runs only after the break, so id is the id that was not found, resolved to its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

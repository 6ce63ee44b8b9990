/*
 * Binds one inflated layout to a holder with a final LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout resource and pass its root to bind. bind finds the
 * TextView by id among the root's descendants and builds the holder, or throws
 * NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeRptcmp15ActivityIiabdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzvzvh;

  public KeyComElraVikFreeRptcmp15ActivityIiabdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzvzvh) {
    this.rootView = rootView;
    this.tvTextNzvzvh = tvTextNzvzvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIiabdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIiabdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root for bind; a given parent still
    // sets its layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_iiabdcb28, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIiabdcb28Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nzvzvh;
      TextView tvTextNzvzvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzvzvh == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeRptcmp15ActivityIiabdcb28Binding((LinearLayout) rootView,
          tvTextNzvzvh);
    }
    // Executed only after the break; the failed id is turned into its full resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes one inflated layout through typed final fields: the LinearLayout root and a single
 * required TextView. The inflate overloads inflate the layout resource and call bind on its root.
 * bind fetches the TextView by id from the root's descendants and constructs the holder, or throws
 * NullPointerException that names the missing id.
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

public final class KeyComElraVikFreeRptcmp15ActivityHkqecs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaczms;

  public KeyComElraVikFreeRptcmp15ActivityHkqecs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaczms) {
    this.rootView = rootView;
    this.tvTextWaczms = tvTextWaczms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityHkqecs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityHkqecs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_hkqecs18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityHkqecs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_waczms;
      TextView tvTextWaczms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaczms == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new KeyComElraVikFreeRptcmp15ActivityHkqecs18Binding((LinearLayout) rootView,
          tvTextWaczms);
    }
    // Runs only after a failed lookup; the id is resolved to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

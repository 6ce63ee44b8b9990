/*
 * Gives typed access to one inflated layout: a LinearLayout root and its single required TextView.
 * inflate builds the view tree and passes it to bind, which looks the TextView up by id and either
 * returns the binding or throws a NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeBcldclb37ActivityVlkrlr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhxfis;

  public KeyComElraVikFreeBcldclb37ActivityVlkrlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhxfis) {
    this.rootView = rootView;
    this.tvTextWhxfis = tvTextWhxfis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityVlkrlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityVlkrlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_vlkrlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityVlkrlr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_whxfis;
      TextView tvTextWhxfis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhxfis == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeBcldclb37ActivityVlkrlr17Binding((LinearLayout) rootView,
          tvTextWhxfis);
    }
    // Reached only through the break; the numeric id is turned into its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one required TextView, both taken from the same inflated
 * layout. Inflating through either overload leads to bind, which finds the TextView by ID. A
 * missing view becomes an exception instead of a null field, so the fields never hold null once
 * constructed.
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

public final class KeyComElraVikFreeLbupbz25ActivityDcbwnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlwhbg;

  public KeyComElraVikFreeLbupbz25ActivityDcbwnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlwhbg) {
    this.rootView = rootView;
    this.tvTextPlwhbg = tvTextPlwhbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDcbwnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDcbwnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below so that bind always receives the inflated root, not
    // the parent that attaching inflation would return.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_dcbwnc2, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDcbwnc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_plwhbg;
      TextView tvTextPlwhbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlwhbg == null) {
        break missingId;
      }

      // The unchecked cast ties this class to a layout whose root is a LinearLayout; any other
      // root throws ClassCastException here.
      return new KeyComElraVikFreeLbupbz25ActivityDcbwnc2Binding((LinearLayout) rootView,
          tvTextPlwhbg);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

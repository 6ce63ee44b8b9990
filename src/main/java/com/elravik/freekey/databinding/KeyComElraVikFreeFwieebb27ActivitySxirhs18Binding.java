/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads inflate the layout and pass the root to bind, which resolves the text view
 * by id and builds a holder with two final fields, or throws if the text view is absent.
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

public final class KeyComElraVikFreeFwieebb27ActivitySxirhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbcuzz;

  public KeyComElraVikFreeFwieebb27ActivitySxirhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbcuzz) {
    this.rootView = rootView;
    this.tvTextKbcuzz = tvTextKbcuzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivitySxirhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivitySxirhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than the parent, which bind needs;
    // the attach step, if any, is done afterward with addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_sxirhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivitySxirhs18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kbcuzz;
      TextView tvTextKbcuzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbcuzz == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes that is the root type; any other root throws
      // ClassCastException here.
      return new KeyComElraVikFreeFwieebb27ActivitySxirhs18Binding((LinearLayout) rootView,
          tvTextKbcuzz);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text_vaglil. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by ID and stores it with the root in final fields, or throws if the TextView is
 * missing. The one-argument inflate uses no parent and never attaches.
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

public final class KeyComElraVikFreeBsynlw22ActivityLbsuidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaglil;

  public KeyComElraVikFreeBsynlw22ActivityLbsuidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaglil) {
    this.rootView = rootView;
    this.tvTextVaglil = tvTextVaglil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityLbsuidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityLbsuidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can work out layout parameters for the root, but false
    // stops it attaching. The caller's flag decides attaching on the next lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bsynlw22_activity_lbsuidb29, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityLbsuidb29Binding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches beneath the root's children, not the root itself. A miss breaks
    // out of this labeled block, skipping the return and reaching the throw below with id still
    // set.
    missingId: {
      id = R.id.tv_text_vaglil;
      TextView tvTextVaglil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaglil == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new KeyComElraVikFreeBsynlw22ActivityLbsuidb29Binding((LinearLayout) rootView,
          tvTextVaglil);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

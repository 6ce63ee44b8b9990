/*
 * Wraps one inflated layout, keeping its root LinearLayout and the single TextView it must contain
 * as final fields. Both inflate overloads finish in bind, which looks up the text view by ID and
 * fails fast if it is absent.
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

public final class KeyComElraVikFreeMdobmjc61ActivityAkzkcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzzzms;

  public KeyComElraVikFreeMdobmjc61ActivityAkzkcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzzzms) {
    this.rootView = rootView;
    this.tvTextTzzzms = tvTextTzzzms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAkzkcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAkzkcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get layout params and never lets the inflater attach, so
    // the returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_akzkcab26, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAkzkcab26Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tzzzms;
      TextView tvTextTzzzms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzzzms == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityAkzkcab26Binding((LinearLayout) rootView,
          tvTextTzzzms);
    }
    // Resolves the numeric ID to its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

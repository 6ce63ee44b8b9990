/*
 * Wraps one inflated layout with final fields for its root LinearLayout and the single TextView it
 * must contain. Both inflate overloads end in bind, which looks the text view up by ID and throws
 * when it is not found.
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

public final class KeyComElraVikFreeMdobmjc61ActivityChomoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpcnsr;

  public KeyComElraVikFreeMdobmjc61ActivityChomoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpcnsr) {
    this.rootView = rootView;
    this.tvTextTpcnsr = tvTextTpcnsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityChomoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityChomoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params and never lets the inflater attach, so the
    // result is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_chomoa0, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityChomoa0Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tpcnsr;
      TextView tvTextTpcnsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpcnsr == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityChomoa0Binding((LinearLayout) rootView,
          tvTextTpcnsr);
    }
    // Resolves the ID to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

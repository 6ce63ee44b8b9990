/*
 * Stores the root LinearLayout of one inflated layout and the one TextView it is required to
 * include, both final. Every inflate call passes through bind, which finds the text view by ID and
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

public final class KeyComElraVikFreeMdobmjc61ActivityBezsct19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAprppk;

  public KeyComElraVikFreeMdobmjc61ActivityBezsct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAprppk) {
    this.rootView = rootView;
    this.tvTextAprppk = tvTextAprppk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityBezsct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityBezsct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's root, while the parent still
    // provides layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_bezsct19, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityBezsct19Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_aprppk;
      TextView tvTextAprppk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAprppk == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityBezsct19Binding((LinearLayout) rootView,
          tvTextAprppk);
    }
    // Turns the ID into its full resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds one inflated layout: its root LinearLayout and the one TextView it is required to contain,
 * both fixed at construction. Each inflate overload ends in bind, which finds the text view by ID
 * and throws if it cannot.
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

public final class KeyComElraVikFreeMdobmjc61ActivityAyjvuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsalnf;

  public KeyComElraVikFreeMdobmjc61ActivityAyjvuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsalnf) {
    this.rootView = rootView;
    this.tvTextXsalnf = tvTextXsalnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAyjvuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAyjvuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params come from it; attach is always false here, so the
    // inflater returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_ayjvuo14, parent, false);
    // Callers must supply a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAyjvuo14Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xsalnf;
      TextView tvTextXsalnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsalnf == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityAyjvuo14Binding((LinearLayout) rootView,
          tvTextXsalnf);
    }
    // Converts the ID into its full resource name so the thrown message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

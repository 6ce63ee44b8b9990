/*
 * Keeps one inflated layout's root LinearLayout and its single required TextView as final fields.
 * Both inflate overloads funnel into bind, which finds the text view by ID and stops with an
 * exception if it is missing.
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

public final class KeyComElraVikFreeMdobmjc61ActivityCivtifc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpgyul;

  public KeyComElraVikFreeMdobmjc61ActivityCivtifc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpgyul) {
    this.rootView = rootView;
    this.tvTextLpgyul = tvTextLpgyul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityCivtifc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityCivtifc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater hands back the layout's own root; the parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_civtifc57, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityCivtifc57Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_lpgyul;
      TextView tvTextLpgyul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpgyul == null) {
        break missingId;
      }

      // Assumes the root element is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityCivtifc57Binding((LinearLayout) rootView,
          tvTextLpgyul);
    }
    // Converts the ID to its full resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

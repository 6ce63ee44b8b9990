/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView tvTextRjubiq. Inflating
 * always runs in the same order: inflate detached, attach to the parent only if asked, then bind,
 * which finds the TextView and returns the binding or throws a NullPointerException naming the
 * missing id.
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

public final class KeyComElraVikFreeSorwfqb42ActivityAcrmnpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjubiq;

  public KeyComElraVikFreeSorwfqb42ActivityAcrmnpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjubiq) {
    this.rootView = rootView;
    this.tvTextRjubiq = tvTextRjubiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityAcrmnpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the three-argument overload never reaches addView from
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityAcrmnpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching and makes it return the inflated root;
    // a non-null parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sorwfqb42_activity_acrmnpb41, parent, false);
    // With this flag true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityAcrmnpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rjubiq;
      // Returns null when no view with this id exists under rootView, which is the only route to
      // the error path.
      TextView tvTextRjubiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjubiq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSorwfqb42ActivityAcrmnpb41Binding((LinearLayout) rootView,
          tvTextRjubiq);
    }
    // Turns the id into its full resource name for the exception message rather than showing a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns one layout resource into a typed holder of its root LinearLayout and one TextView.
 * Inflation runs through two inflate overloads into bind, and bind alone decides success: it looks
 * the TextView up by ID, returns a new binding when found, and throws naming the ID when not, so
 * no partly filled binding is ever returned.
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

public final class KeyComElraVikFreeIjhqaic60ActivityZbzweqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child reference; the binding exposes no other child view.
   */
  @NonNull
  public final TextView tvTextRdrdtd;

  public KeyComElraVikFreeIjhqaic60ActivityZbzweqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdrdtd) {
    this.rootView = rootView;
    this.tvTextRdrdtd = tvTextRdrdtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityZbzweqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityZbzweqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if given; the view is attached below only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ijhqaic60_activity_zbzweqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityZbzweqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rdrdtd;
      TextView tvTextRdrdtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdrdtd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIjhqaic60ActivityZbzweqb42Binding((LinearLayout) rootView,
          tvTextRdrdtd);
    }
    // The readable resource name makes the exception point at the exact view ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

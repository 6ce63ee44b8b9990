/*
 * Binds one inflated layout to final fields for its root LinearLayout and the single TextView it
 * is required to contain. Both inflate overloads end in bind, which finds the text view by ID and
 * throws at once if it is missing.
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

public final class KeyComElraVikFreeMdobmjc61ActivityDgdxwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqcghd;

  public KeyComElraVikFreeMdobmjc61ActivityDgdxwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqcghd) {
    this.rootView = rootView;
    this.tvTextBqcghd = tvTextBqcghd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityDgdxwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityDgdxwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only, with attach always false, so the
    // inflater returns the layout's root and not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_dgdxwk10, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityDgdxwk10Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_bqcghd;
      TextView tvTextBqcghd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqcghd == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityDgdxwk10Binding((LinearLayout) rootView,
          tvTextBqcghd);
    }
    // Maps the numeric ID to its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

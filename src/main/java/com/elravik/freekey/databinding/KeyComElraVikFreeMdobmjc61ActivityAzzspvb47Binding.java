/*
 * Binds one inflated layout to final fields for its root LinearLayout and the single TextView it
 * must contain. The inflate overloads both end in bind, which finds the text view by ID and throws
 * immediately when it is missing.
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

public final class KeyComElraVikFreeMdobmjc61ActivityAzzspvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcaiqx;

  public KeyComElraVikFreeMdobmjc61ActivityAzzspvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcaiqx) {
    this.rootView = rootView;
    this.tvTextWcaiqx = tvTextWcaiqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAzzspvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAzzspvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the inflater never attaches, so the root returned
    // is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mdobmjc61_activity_azzspvb47, parent, false);
    // A null parent is not allowed when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMdobmjc61ActivityAzzspvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_wcaiqx;
      TextView tvTextWcaiqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcaiqx == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted here; a different root type throws
      // ClassCastException.
      return new KeyComElraVikFreeMdobmjc61ActivityAzzspvb47Binding((LinearLayout) rootView,
          tvTextWcaiqx);
    }
    // Maps the numeric ID to its full resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

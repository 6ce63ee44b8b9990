/*
 * Gives typed access to one inflated layout: its root LinearLayout and its single TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind. bind looks the child up
 * by ID and either builds the binding or throws naming the missing ID. The public final fields
 * hold the views, so callers skip repeated lookups.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityBszlmtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfdynw;

  public KeyComElraVikFreeFjnbzrc69ActivityBszlmtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfdynw) {
    this.rootView = rootView;
    this.tvTextNfdynw = tvTextNfdynw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityBszlmtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityBszlmtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attachToRoot false, so it can derive layout params from
    // the parent without adding the view. Any attaching happens just below, so bind gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_bszlmtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityBszlmtb45Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nfdynw;
      TextView tvTextNfdynw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfdynw == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new KeyComElraVikFreeFjnbzrc69ActivityBszlmtb45Binding((LinearLayout) rootView,
          tvTextNfdynw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

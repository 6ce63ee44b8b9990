/*
 * Wraps one inflated layout, keeping its LinearLayout root and one TextView looked up by id. Both
 * inflate overloads inflate without attaching, optionally add the result to a parent, and hand the
 * root to bind, which returns the binding or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityTqjzggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwgxlx;

  public KeyComElraVikFreeIqqgzc2ActivityTqjzggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwgxlx) {
    this.rootView = rootView;
    this.tvTextUwgxlx = tvTextUwgxlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTqjzggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTqjzggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent give layout parameters without attaching; attachment happens
    // only when requested, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_tqjzggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTqjzggb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwgxlx;
      TextView tvTextUwgxlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwgxlx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityTqjzggb32Binding((LinearLayout) rootView,
          tvTextUwgxlx);
    }
    // Only the break lands here; resolving the id to its resource name makes the exception text
    // say exactly which child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

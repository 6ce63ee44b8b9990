/*
 * Wraps a layout of a LinearLayout root and a single required TextView in typed references. Both
 * inflate overloads delegate to bind, which finds the TextView by id under the root and stores it
 * together with the root that getRoot returns.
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

public final class KeyComElraVikFreeShuhnhb33ActivityRqcfsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfagzi;

  public KeyComElraVikFreeShuhnhb33ActivityRqcfsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfagzi) {
    this.rootView = rootView;
    this.tvTextEfagzi = tvTextEfagzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityRqcfsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityRqcfsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape layout parameters without attaching; addView then attaches
    // on request, failing with NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_rqcfsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityRqcfsv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing view triggers the break, which skips the return and reaches the exception naming
    // the resource behind id.
    missingId: {
      id = R.id.tv_text_efagzi;
      TextView tvTextEfagzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfagzi == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreeShuhnhb33ActivityRqcfsv21Binding((LinearLayout) rootView,
          tvTextEfagzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping both as final fields.
 * Control always ends in bind: the single-argument inflate delegates to the three-argument one,
 * which inflates, optionally attaches and then calls bind. bind either returns a complete binding
 * or throws, so no instance ever holds a missing view.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityLlqlxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextVomywd;

  public KeyComElraVikFreeCcdsbeb30ActivityLlqlxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVomywd) {
    this.rootView = rootView;
    this.tvTextVomywd = tvTextVomywd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLlqlxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLlqlxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means parent is needed only for layout
    // parameters unless attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_llqlxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityLlqlxib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vomywd;
      TextView tvTextVomywd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVomywd == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new KeyComElraVikFreeCcdsbeb30ActivityLlqlxib34Binding((LinearLayout) rootView,
          tvTextVomywd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

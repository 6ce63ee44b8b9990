/*
 * Ties one layout to a holder with two final references: the LinearLayout root and a required
 * TextView inside it. Inflation always passes through bind, which either returns a complete holder
 * or throws when the TextView's ID is absent, so instances are never partly bound.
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

public final class KeyComElraVikFreeEzkokdc55ActivityHyqksdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBacpcp;

  public KeyComElraVikFreeEzkokdc55ActivityHyqksdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBacpcp) {
    this.rootView = rootView;
    this.tvTextBacpcp = tvTextBacpcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityHyqksdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityHyqksdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root get the parent's layout parameters
    // without being added yet. Adding happens only under the flag, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_hyqksdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityHyqksdc55Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks from this label to the exception, and id carries the ID that was not
    // found into the resource-name lookup. The return path casts the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_bacpcp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEzkokdc55ActivityHyqksdc55Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Inflating
 * always passes through bind, which resolves the child by ID once and stores it beside the root in
 * final fields. An instance therefore holds only fully resolved views, and tvTextGbsjeo can be
 * read without any further lookup.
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

public final class KeyComElraVikFreeBezgobc53ActivityRjdhic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbsjeo;

  public KeyComElraVikFreeBezgobc53ActivityRjdhic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbsjeo) {
    this.rootView = rootView;
    this.tvTextGbsjeo = tvTextGbsjeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityRjdhic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a view with no parent and default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityRjdhic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag fixed to false, inflate returns the new view rather than parent; the
    // view is attached separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_rjdhic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityRjdhic2Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gbsjeo;
      TextView tvTextGbsjeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbsjeo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new KeyComElraVikFreeBezgobc53ActivityRjdhic2Binding((LinearLayout) rootView,
          tvTextGbsjeo);
    }
    // Converts the failed ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

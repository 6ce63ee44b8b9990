/*
 * Binds a layout with a LinearLayout root and one required TextView into a single object. The
 * inflate overloads build the view tree and then call bind, which resolves the child once by ID
 * and stores both views in final fields. Callers use getRoot for setContentView or addView and
 * tvTextXyqqgn for the text.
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

public final class KeyComElraVikFreeBezgobc53ActivityRkrmzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyqqgn;

  public KeyComElraVikFreeBezgobc53ActivityRkrmzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyqqgn) {
    this.rootView = rootView;
    this.tvTextXyqqgn = tvTextXyqqgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityRkrmzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityRkrmzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the inflated root, which bind needs; addView
    // below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_rkrmzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityRkrmzw22Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xyqqgn;
      TextView tvTextXyqqgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyqqgn == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new KeyComElraVikFreeBezgobc53ActivityRkrmzw22Binding((LinearLayout) rootView,
          tvTextXyqqgn);
    }
    // The resource name, not the raw integer, goes into the message so a layout mismatch is easy
    // to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

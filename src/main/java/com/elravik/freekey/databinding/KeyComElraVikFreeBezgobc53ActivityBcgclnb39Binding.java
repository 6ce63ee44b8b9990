/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView.
 * Inflating with the inflate overloads and wrapping an existing tree with bind meet in bind. bind
 * looks the TextView up by ID and returns a holder or throws. The holder keeps both views in final
 * fields for the caller to use.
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

public final class KeyComElraVikFreeBezgobc53ActivityBcgclnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdbxdm;

  public KeyComElraVikFreeBezgobc53ActivityBcgclnb39Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextMdbxdm) {
    this.rootView = rootView;
    this.tvTextMdbxdm = tvTextMdbxdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityBcgclnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityBcgclnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the root's
    // layout parameters; the manual addView means a true flag needs a real parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_bcgclnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityBcgclnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and reaches the error path with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_mdbxdm;
      TextView tvTextMdbxdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdbxdm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new KeyComElraVikFreeBezgobc53ActivityBcgclnb39Binding((LinearLayout) rootView,
          tvTextMdbxdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

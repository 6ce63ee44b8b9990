/*
 * Binds a layout made of a LinearLayout root and one required TextView into an immutable holder.
 * Inflation in either overload ends in bind, which finds the child view by its id. Bind constructs
 * the holder when the child exists and throws when it does not, so both fields are always set.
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

public final class KeyComElraVikFreeSinqnrb43ActivityBbsvhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmijdq;

  public KeyComElraVikFreeSinqnrb43ActivityBbsvhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmijdq) {
    this.rootView = rootView;
    this.tvTextHmijdq = tvTextHmijdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root keeps no container-derived layout params and is not added to any view
   * group.
   */
  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityBbsvhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityBbsvhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout's own root rather than the parent,
    // which bind needs. The parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_bbsvhlb37, parent, false);
    // Setting this flag with a null parent leads straight to addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityBbsvhlb37Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hmijdq;
      TextView tvTextHmijdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmijdq == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; any other type raises a
      // ClassCastException.
      return new KeyComElraVikFreeSinqnrb43ActivityBbsvhlb37Binding((LinearLayout) rootView,
          tvTextHmijdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

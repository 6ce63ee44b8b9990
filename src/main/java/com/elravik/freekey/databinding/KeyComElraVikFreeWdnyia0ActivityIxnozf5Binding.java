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

/**
 * The type Key com wifi wanquan free wdnyia 0 activity ixnozf 5 binding.
 */
public final class KeyComElraVikFreeWdnyia0ActivityIxnozf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjuswq;

  public KeyComElraVikFreeWdnyia0ActivityIxnozf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjuswq) {
    this.rootView = rootView;
    this.tvTextFjuswq = tvTextFjuswq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate key com wifi wanquan free wdnyia 0 activity ixnozf 5 binding.
   *
   * @param inflater the inflater
   * @return the key com wifi wanquan free wdnyia 0 activity ixnozf 5 binding
   */
  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityIxnozf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be resolved against a container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate key com wifi wanquan free wdnyia 0 activity ixnozf 5 binding.
   *
   * @param inflater   the inflater
   * @param parent     the parent
   * @param attachToParent the attach to parent
   * @return the key com wifi wanquan free wdnyia 0 activity ixnozf 5 binding
   */
  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityIxnozf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here: the parent only supplies layout params, and attaching happens below so
    // the view is added once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wdnyia0_activity_ixnozf5, parent, false);
    if (attachToParent) {
      // Parent is nullable, but a true attachToParent with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind key com wifi wanquan free wdnyia 0 activity ixnozf 5 binding.
   *
   * @param rootView the root view
   * @return the key com wifi wanquan free wdnyia 0 activity ixnozf 5 binding
   */
  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityIxnozf5Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_fjuswq;
      TextView tvTextFjuswq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjuswq == null) {
        break missingId;
      }

      // This assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeWdnyia0ActivityIxnozf5Binding((LinearLayout) rootView,
          tvTextFjuswq);
    }
    // Id still holds the lookup that failed, so the message names it, in the form
    // package:id/tv_text_fjuswq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

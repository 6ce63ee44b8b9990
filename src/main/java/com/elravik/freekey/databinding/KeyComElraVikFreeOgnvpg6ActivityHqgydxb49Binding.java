/*
 * Inflates a layout and keeps typed references to its LinearLayout root and one required TextView.
 * Each inflate overload funnels into bind, which locates the TextView by ID and otherwise throws a
 * NullPointerException whose message names the missing resource.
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

public final class KeyComElraVikFreeOgnvpg6ActivityHqgydxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsnqwq;

  public KeyComElraVikFreeOgnvpg6ActivityHqgydxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsnqwq) {
    this.rootView = rootView;
    this.tvTextGsnqwq = tvTextGsnqwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHqgydxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHqgydxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means root is the layout's top view, which bind needs, rather than the
    // parent returned when attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_hqgydxb49, parent, false);
    // Calling with attachToParent true and a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHqgydxb49Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gsnqwq;
      TextView tvTextGsnqwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsnqwq == null) {
        // The break leaves the block early, bypassing the return and reaching the error path with
        // id set.
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityHqgydxb49Binding((LinearLayout) rootView,
          tvTextGsnqwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and exposes its LinearLayout root and a single TextView through final
 * fields. Both inflate overloads route through the three-argument form into bind. Bind is the one
 * place that checks the TextView exists, and it throws with the view's resource name when the
 * TextView is not found.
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

public final class KeyComElraVikFreeLbupbz25ActivityCwmqveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBirdbm;

  public KeyComElraVikFreeLbupbz25ActivityCwmqveb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBirdbm) {
    this.rootView = rootView;
    this.tvTextBirdbm = tvTextBirdbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCwmqveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCwmqveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment false keeps the inflated root as the result even when a parent is
    // given; the parent then only shapes the root's layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_cwmqveb30, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent, which the one-argument overload never triggers because
      // it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCwmqveb30Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_birdbm;
      TextView tvTextBirdbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBirdbm == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityCwmqveb30Binding((LinearLayout) rootView,
          tvTextBirdbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

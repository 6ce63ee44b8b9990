/*
 * Ties a layout with a LinearLayout root to its one required TextView. inflate creates the view
 * tree and can attach it, then defers to bind, which searches beneath the root by ID. A found view
 * yields a holder with both references, and a missing one ends in a NullPointerException carrying
 * the resource name.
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

public final class KeyComElraVikFreeJnoedpb41ActivityNahvmic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxubbo;

  public KeyComElraVikFreeJnoedpb41ActivityNahvmic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxubbo) {
    this.rootView = rootView;
    this.tvTextMxubbo = tvTextMxubbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityNahvmic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving an unattached root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityNahvmic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_nahvmic60, parent, false);
    if (attachToParent) {
      // Runs only when attaching was asked for. A null parent with attachToParent true fails at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityNahvmic60Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mxubbo;
      TextView tvTextMxubbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxubbo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeJnoedpb41ActivityNahvmic60Binding((LinearLayout) rootView,
          tvTextMxubbo);
    }
    // Reached only by the break, when id still holds the TextView ID that was looked up, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

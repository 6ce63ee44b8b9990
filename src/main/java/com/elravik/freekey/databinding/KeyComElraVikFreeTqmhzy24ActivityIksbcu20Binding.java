/*
 * Binds a layout with a LinearLayout root and one TextView, keeping them as final public fields
 * for callers. The one-argument inflate delegates with no parent, and the three-argument inflate
 * inflates and optionally attaches. Both then call bind, which resolves the TextView by ID or
 * fails with a NullPointerException.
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

public final class KeyComElraVikFreeTqmhzy24ActivityIksbcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElydar;

  public KeyComElraVikFreeTqmhzy24ActivityIksbcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElydar) {
    this.rootView = rootView;
    this.tvTextElydar = tvTextElydar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityIksbcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityIksbcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_iksbcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityIksbcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elydar;
      TextView tvTextElydar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElydar == null) {
        break missingId;
      }

      // The cast needs the passed view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KeyComElraVikFreeTqmhzy24ActivityIksbcu20Binding((LinearLayout) rootView,
          tvTextElydar);
    }
    // Reached only when the TextView lookup returned null; the resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs one layout's LinearLayout root with its one TextView in immutable fields. The one-argument
 * inflate delegates with no parent, and the three-argument form inflates and optionally attaches.
 * Both finish in bind, which throws if the TextView is missing.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityFawrupc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlqjui;

  public KeyComElraVikFreeXpxzcfb31ActivityFawrupc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlqjui) {
    this.rootView = rootView;
    this.tvTextYlqjui = tvTextYlqjui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFawrupc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFawrupc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root keep layout params derived from
    // parent. addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_fawrupc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFawrupc67Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the id that
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_ylqjui;
      TextView tvTextYlqjui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlqjui == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a different root type throws
      // ClassCastException.
      return new KeyComElraVikFreeXpxzcfb31ActivityFawrupc67Binding((LinearLayout) rootView, tvTextYlqjui
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

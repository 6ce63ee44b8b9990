/*
 * Exposes the root LinearLayout and one TextView of a single layout through a ViewBinding.
 * Inflation feeds bind, which does the only lookup and rejects a tree where the TextView is
 * missing.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityFdieqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwkell;

  public KeyComElraVikFreeXpxzcfb31ActivityFdieqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwkell) {
    this.rootView = rootView;
    this.tvTextMwkell = tvTextMwkell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFdieqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFdieqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, list, true) inflates using list for layout params, then adds
    // the root to list. With false, the caller adds it later.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_fdieqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFdieqcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw.
    missingId: {
      id = R.id.tv_text_mwkell;
      TextView tvTextMwkell = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwkell == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityFdieqcb28Binding((LinearLayout) rootView, tvTextMwkell
          );
    }
    // Converts the failed id to its resource name, in the form package:id/entry, so the
    // NullPointerException message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

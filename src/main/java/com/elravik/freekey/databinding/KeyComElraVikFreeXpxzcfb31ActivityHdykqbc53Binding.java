/*
 * Exposes one layout's LinearLayout root and its one TextView through final fields, as a
 * ViewBinding. Control goes inflate, then bind, then the constructor. bind is the only place the
 * view lookup and its failure check happen.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityHdykqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwsuvs;

  public KeyComElraVikFreeXpxzcfb31ActivityHdykqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwsuvs) {
    this.rootView = rootView;
    this.tvTextPwsuvs = tvTextPwsuvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityHdykqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityHdykqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, false) gives a root with layout params from container
    // but leaves it unattached. Passing true also runs container.addView(root).
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_hdykqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityHdykqbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwsuvs;
      TextView tvTextPwsuvs = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks this id. Breaking to the end of the block turns that into
      // an exception carrying the id's resource name.
      if (tvTextPwsuvs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new KeyComElraVikFreeXpxzcfb31ActivityHdykqbc53Binding((LinearLayout) rootView, tvTextPwsuvs
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

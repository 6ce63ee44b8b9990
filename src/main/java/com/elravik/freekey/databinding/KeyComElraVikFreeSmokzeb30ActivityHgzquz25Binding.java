/*
 * Binds a layout with a LinearLayout root to a final holder exposing that root and one TextView
 * that must exist. Every path, whether through inflate or a direct call to bind, ends in the same
 * lookup, which fails with a NullPointerException when the id is not found.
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

public final class KeyComElraVikFreeSmokzeb30ActivityHgzquz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdmytg;

  public KeyComElraVikFreeSmokzeb30ActivityHgzquz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdmytg) {
    this.rootView = rootView;
    this.tvTextXdmytg = tvTextXdmytg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityHgzquz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityHgzquz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_hgzquz25, parent, false);
    // The view is attached only after it is inflated detached, so the parent's layout params still
    // apply. A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityHgzquz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdmytg;
      TextView tvTextXdmytg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdmytg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSmokzeb30ActivityHgzquz25Binding((LinearLayout) rootView,
          tvTextXdmytg);
    }
    // The resource name, not the raw integer id, goes into the message, so a missing view can be
    // told apart at a glance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

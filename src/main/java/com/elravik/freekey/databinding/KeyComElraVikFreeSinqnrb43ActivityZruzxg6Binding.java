/*
 * Gives typed access to one layout, a LinearLayout root holding the TextView tvTextQxamjs.
 * Construction goes through bind, either directly on an existing root or after inflate has
 * produced and optionally attached it, and bind throws instead of returning when the TextView
 * cannot be found.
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

public final class KeyComElraVikFreeSinqnrb43ActivityZruzxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxamjs;

  public KeyComElraVikFreeSinqnrb43ActivityZruzxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxamjs) {
    this.rootView = rootView;
    this.tvTextQxamjs = tvTextQxamjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityZruzxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the result carries no container layout parameters until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityZruzxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attaching under the attachToParent flag and returns the new root
    // itself for bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_zruzxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityZruzxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the id in a variable outside the block lets the error path name the exact view
      // that failed.
      id = R.id.tv_text_qxamjs;
      TextView tvTextQxamjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxamjs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is any other type throws
      // ClassCastException here.
      return new KeyComElraVikFreeSinqnrb43ActivityZruzxg6Binding((LinearLayout) rootView,
          tvTextQxamjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

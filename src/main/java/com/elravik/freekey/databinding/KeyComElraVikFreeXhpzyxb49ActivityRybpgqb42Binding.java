/*
 * Bundles the root LinearLayout of one layout with its single TextView child. Both inflate
 * overloads create the views and pass the root into bind, where the child is found by id and the
 * holder returned, or an exception thrown when that child is not present.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityRybpgqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhsixj;

  public KeyComElraVikFreeXhpzyxb49ActivityRybpgqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhsixj) {
    this.rootView = rootView;
    this.tvTextDhsixj = tvTextDhsixj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityRybpgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityRybpgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation still lets a given parent set layout params; attaching is
    // done separately and only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_rybpgqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityRybpgqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhsixj;
      TextView tvTextDhsixj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhsixj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since any other type fails this cast with
      // ClassCastException.
      return new KeyComElraVikFreeXhpzyxb49ActivityRybpgqb42Binding((LinearLayout) rootView,
          tvTextDhsixj);
    }
    // Runs only if the lookup returned null; the id is resolved to a resource name so the error
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

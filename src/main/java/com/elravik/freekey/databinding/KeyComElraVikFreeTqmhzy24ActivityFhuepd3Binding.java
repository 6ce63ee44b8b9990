/*
 * Binds a layout with a LinearLayout root containing one TextView that must exist. Views flow one
 * way: inflate produces the root, bind finds the TextView beneath it and builds the binding, and
 * getRoot hands that root back to the caller.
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

public final class KeyComElraVikFreeTqmhzy24ActivityFhuepd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxwvff;

  public KeyComElraVikFreeTqmhzy24ActivityFhuepd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxwvff) {
    this.rootView = rootView;
    this.tvTextDxwvff = tvTextDxwvff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityFhuepd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityFhuepd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the argument, so the inflater always returns the new
    // layout root and attaching is left to the check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_fhuepd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityFhuepd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dxwvff;
      TextView tvTextDxwvff = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxwvff == null) {
        break missingId;
      }

      // The root is cast rather than checked, so bind requires rootView to be this layout's
      // LinearLayout; the found TextView is never null here.
      return new KeyComElraVikFreeTqmhzy24ActivityFhuepd3Binding((LinearLayout) rootView,
          tvTextDxwvff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its TextView tvTextMypwnu from one layout resource. inflate builds
 * the tree and hands it to bind, and bind can also wrap an existing tree. bind resolves the
 * TextView by ID a single time so callers use the field afterwards.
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

public final class KeyComElraVikFreeLbupbz25ActivityViorxpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMypwnu;

  public KeyComElraVikFreeLbupbz25ActivityViorxpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMypwnu) {
    this.rootView = rootView;
    this.tvTextMypwnu = tvTextMypwnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityViorxpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityViorxpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the tree unattached while parent still supplies layout parameters, and
    // attaching follows below when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_viorxpc67, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityViorxpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mypwnu;
      TextView tvTextMypwnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMypwnu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new KeyComElraVikFreeLbupbz25ActivityViorxpc67Binding((LinearLayout) rootView,
          tvTextMypwnu);
    }
    // Reached only after the lookup returned null, and the message reports the missing ID by
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

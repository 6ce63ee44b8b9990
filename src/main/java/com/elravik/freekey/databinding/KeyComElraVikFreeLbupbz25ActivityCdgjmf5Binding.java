/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView that must be present.
 * Callers inflate through either inflate overload or pass an existing root to bind. In every path
 * bind finds the TextView by ID and fails with an exception if it cannot be found.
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

public final class KeyComElraVikFreeLbupbz25ActivityCdgjmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvhgzx;

  public KeyComElraVikFreeLbupbz25ActivityCdgjmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvhgzx) {
    this.rootView = rootView;
    this.tvTextTvhgzx = tvTextTvhgzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCdgjmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and false, so nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCdgjmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below, so the returned View is always the inflated root,
    // which bind needs for its lookup and cast.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_cdgjmf5, parent, false);
    // When this is true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCdgjmf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tvhgzx;
      TextView tvTextTvhgzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvhgzx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityCdgjmf5Binding((LinearLayout) rootView,
          tvTextTvhgzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is raised as a NullPointerException, so callers see a missing view as that exception
    // type and not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

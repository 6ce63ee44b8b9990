/*
 * Holds the root LinearLayout and one TextView of an inflated layout, so callers reach them
 * through fields. Either inflate overload builds the view tree from the layout resource and passes
 * its root to bind. bind finds the TextView by id and constructs the holder, and it can also be
 * called on a view inflated elsewhere. If the TextView is absent, a NullPointerException names the
 * missing id.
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

public final class KeyComElraVikFreeTijylf5ActivityIyjoqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdxgiq;

  public KeyComElraVikFreeTijylf5ActivityIyjoqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdxgiq) {
    this.rootView = rootView;
    this.tvTextIdxgiq = tvTextIdxgiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTijylf5ActivityIyjoqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root stays detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTijylf5ActivityIyjoqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only shapes the layout params. Attachment happens
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tijylf5_activity_iyjoqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTijylf5ActivityIyjoqgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_idxgiq;
      TextView tvTextIdxgiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdxgiq == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new KeyComElraVikFreeTijylf5ActivityIyjoqgb32Binding((LinearLayout) rootView,
          tvTextIdxgiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

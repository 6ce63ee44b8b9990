/*
 * Turns a layout resource into an object holding its LinearLayout root and one required TextView.
 * inflate creates the view tree and delegates to bind. bind finds the text view by id and builds
 * the instance. bind may also be called directly on a tree inflated elsewhere, and both paths
 * throw if the text view is missing.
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

public final class KeyComElraVikFreeLbhljec56ActivityBlvgvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under rootView through R.id.tv_text_jbrltj in bind, so it is present whenever an
   * instance exists.
   */
  @NonNull
  public final TextView tvTextJbrltj;

  public KeyComElraVikFreeLbhljec56ActivityBlvgvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbrltj) {
    this.rootView = rootView;
    this.tvTextJbrltj = tvTextJbrltj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityBlvgvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives false, so parent only informs the layout parameters, and addView
   * attaches the root afterwards when requested; parent has to be non-null if attachToParent is
   * true.
   */
  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityBlvgvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_blvgvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityBlvgvb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jbrltj;
      TextView tvTextJbrltj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbrltj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeLbhljec56ActivityBlvgvb1Binding((LinearLayout) rootView,
          tvTextJbrltj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

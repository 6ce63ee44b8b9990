/*
 * Holds a LinearLayout root and its TextView tvTextGqgflv from one layout resource. inflate
 * creates the tree and hands it to bind, and bind can also be called on a tree that already
 * exists. The TextView is looked up once by ID, so later code reads the field directly.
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

public final class KeyComElraVikFreeLbupbz25ActivityWfgcqw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqgflv;

  public KeyComElraVikFreeLbupbz25ActivityWfgcqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqgflv) {
    this.rootView = rootView;
    this.tvTextGqgflv = tvTextGqgflv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityWfgcqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityWfgcqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent provide layout parameters, and attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_wfgcqw22, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityWfgcqw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqgflv;
      TextView tvTextGqgflv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqgflv == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeLbupbz25ActivityWfgcqw22Binding((LinearLayout) rootView,
          tvTextGqgflv);
    }
    // Only reached when the TextView was not found, and the message names the missing ID by
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed references into one layout: its LinearLayout root and one TextView that must be
 * present. The inflate overloads inflate the layout resource and forward the root to bind. bind
 * looks up the TextView by id and returns both views in a holder, or throws when it is not found.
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

public final class KeyComElraVikFreeSpokefc57ActivityDecskdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlnwul;

  public KeyComElraVikFreeSpokefc57ActivityDecskdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlnwul) {
    this.rootView = rootView;
    this.tvTextIlnwul = tvTextIlnwul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDecskdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDecskdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root and not the parent;
    // actual attaching is done below, only when attachToParent is set.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_decskdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDecskdc55Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ilnwul;
      TextView tvTextIlnwul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlnwul == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other root type raises ClassCastException
      // here.
      return new KeyComElraVikFreeSpokefc57ActivityDecskdc55Binding((LinearLayout) rootView,
          tvTextIlnwul);
    }
    // The lookup returned null, so the id is mapped to its resource name to name the missing view
    // in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout that has a LinearLayout root and one required TextView. inflate creates the view
 * tree and passes its root to bind. bind finds the TextView by id; on success it returns a binding
 * holding both views, otherwise it throws.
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

public final class KeyComElraVikFreeUbphfob40ActivityKdzlvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMleyqt;

  public KeyComElraVikFreeUbphfob40ActivityKdzlvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMleyqt) {
    this.rootView = rootView;
    this.tvTextMleyqt = tvTextMleyqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityKdzlvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form neither attaches the root nor uses a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityKdzlvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the call returns the layout's root, not the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ubphfob40_activity_kdzlvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityKdzlvfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mleyqt;
      TextView tvTextMleyqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMleyqt == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new KeyComElraVikFreeUbphfob40ActivityKdzlvfb31Binding((LinearLayout) rootView,
          tvTextMleyqt);
    }
    // getResourceName itself throws if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its single required TextView in
 * a final field. Either inflate overload passes the inflated root to bind. bind searches that root
 * for the TextView's ID and returns a holder, or throws NullPointerException carrying the missing
 * ID's resource name.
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

public final class KeyComElraVikFreePeblwf5ActivityFgosfkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqyrqm;

  public KeyComElraVikFreePeblwf5ActivityFgosfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqyrqm) {
    this.rootView = rootView;
    this.tvTextMqyrqm = tvTextMqyrqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityFgosfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, returning a root that is detached
    // and lacks container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityFgosfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets it provide the root's layout parameters, and attaching stays false so
    // bind is handed the inflated root itself; it is added to parent later only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_fgosfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityFgosfkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mqyrqm;
      TextView tvTextMqyrqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqyrqm == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; if the root is any other view type, the cast
      // throws ClassCastException.
      return new KeyComElraVikFreePeblwf5ActivityFgosfkb36Binding((LinearLayout) rootView,
          tvTextMqyrqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

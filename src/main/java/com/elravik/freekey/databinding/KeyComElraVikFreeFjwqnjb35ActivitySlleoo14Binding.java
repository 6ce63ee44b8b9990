/*
 * Holds the views of layout key_com_wifi_wanquan_free_fjwqnjb35_activity_slleoo14, a LinearLayout
 * root and the required TextView tv_text_vwffnl. inflate creates the tree, attaches it only on
 * request, and hands the root to bind. bind finds the TextView and returns the holder, or throws
 * when the TextView is missing.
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

public final class KeyComElraVikFreeFjwqnjb35ActivitySlleoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a holder built by bind.
   */
  @NonNull
  public final TextView tvTextVwffnl;

  public KeyComElraVikFreeFjwqnjb35ActivitySlleoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwffnl) {
    this.rootView = rootView;
    this.tvTextVwffnl = tvTextVwffnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivitySlleoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivitySlleoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value while parent still shapes its
    // layout params; addView does any attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_slleoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivitySlleoo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwffnl;
      TextView tvTextVwffnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwffnl == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeFjwqnjb35ActivitySlleoo14Binding((LinearLayout) rootView,
          tvTextVwffnl);
    }
    // The message uses the ID's resource name, tv_text_vwffnl, obtained on the line above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

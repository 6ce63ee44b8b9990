/*
 * Holds the views of one LinearLayout-rooted layout containing a single required TextView. Control
 * flows from either inflate overload into bind. bind is the only place the TextView is located, so
 * a layout lacking that id fails there with an exception rather than producing an instance.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityEfddmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from bind's successful lookup, never re-resolved afterwards.
   */
  @NonNull
  public final TextView tvTextRvwitd;

  public KeyComElraVikFreeFjwqnjb35ActivityEfddmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvwitd) {
    this.rootView = rootView;
    this.tvTextRvwitd = tvTextRvwitd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityEfddmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityEfddmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here. When attachToParent is true, parent.addView below does the
    // attaching, and a null parent would then throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_efddmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityEfddmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvwitd;
      TextView tvTextRvwitd = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block to the throw below.
      if (tvTextRvwitd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjwqnjb35ActivityEfddmb1Binding((LinearLayout) rootView,
          tvTextRvwitd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

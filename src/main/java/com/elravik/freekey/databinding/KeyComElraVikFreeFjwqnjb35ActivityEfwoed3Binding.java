/*
 * Ties a layout's LinearLayout root and its one TextView to typed fields. inflate creates the view
 * tree, adds it to parent only when asked, and then calls bind. bind is also usable on its own for
 * a view inflated elsewhere. In both cases the TextView must exist under the root, or bind throws.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityEfwoed3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwokkw;

  public KeyComElraVikFreeFjwqnjb35ActivityEfwoed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwokkw) {
    // No checks happen here. The guarantees come from bind, which is the path both inflate
    // overloads take.
    this.rootView = rootView;
    this.tvTextOwokkw = tvTextOwokkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityEfwoed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityEfwoed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here, and the inflated root then gets no parent-derived layout
    // parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_efwoed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityEfwoed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owokkw;
      // The lookup runs beneath rootView. If the id is absent from the inflated tree, the result
      // is null and construction is skipped.
      TextView tvTextOwokkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwokkw == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new KeyComElraVikFreeFjwqnjb35ActivityEfwoed3Binding((LinearLayout) rootView,
          tvTextOwokkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and one TextView, so code can use both without calling
 * findViewById itself. inflate produces the views from the layout resource and hands the root to
 * bind. bind resolves the TextView and either returns a new instance or throws naming the missing
 * id.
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

public final class KeyComElraVikFreeFjwqnjb35ActivityDwagoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is non-null whenever the instance came from bind, since bind throws before
   * construction otherwise.
   */
  @NonNull
  public final TextView tvTextEmcvsp;

  public KeyComElraVikFreeFjwqnjb35ActivityDwagoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmcvsp) {
    this.rootView = rootView;
    this.tvTextEmcvsp = tvTextEmcvsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityDwagoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityDwagoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjwqnjb35_activity_dwagoj9, parent, false);
    // The attach step follows inflation so that the root is measured against parent's layout
    // parameters before it is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjwqnjb35ActivityDwagoj9Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight past the return to the error path, with no
    // extra flag needed.
    missingId: {
      id = R.id.tv_text_emcvsp;
      TextView tvTextEmcvsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmcvsp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjwqnjb35ActivityDwagoj9Binding((LinearLayout) rootView,
          tvTextEmcvsp);
    }
    // id still holds the last id tried, which is the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

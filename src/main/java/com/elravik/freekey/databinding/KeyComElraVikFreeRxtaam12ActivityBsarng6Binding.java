/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its single required TextView,
 * tvTextUsemzc, as a final field. Inflation and binding meet in bind: the child is looked up by
 * ID, and on a miss an exception is thrown instead of returning a partial holder.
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

public final class KeyComElraVikFreeRxtaam12ActivityBsarng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsemzc;

  public KeyComElraVikFreeRxtaam12ActivityBsarng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsemzc) {
    this.rootView = rootView;
    this.tvTextUsemzc = tvTextUsemzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityBsarng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityBsarng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view manually after inflating with attach false keeps the returned root as the
    // layout's own view, not the parent; parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_bsarng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityBsarng6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit, and id still holds the ID that was
    // tried.
    missingId: {
      id = R.id.tv_text_usemzc;
      TextView tvTextUsemzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsemzc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityBsarng6Binding((LinearLayout) rootView,
          tvTextUsemzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

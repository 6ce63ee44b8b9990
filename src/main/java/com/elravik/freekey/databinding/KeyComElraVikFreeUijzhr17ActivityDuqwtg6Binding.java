/*
 * Wraps a layout with a LinearLayout root and one required TextView as final typed fields. Either
 * inflate overload produces the tree and calls bind, the single lookup point, which returns a
 * binding when the TextView is found and throws otherwise.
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

public final class KeyComElraVikFreeUijzhr17ActivityDuqwtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrrqbn;

  public KeyComElraVikFreeUijzhr17ActivityDuqwtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrrqbn) {
    this.rootView = rootView;
    this.tvTextRrrqbn = tvTextRrrqbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDuqwtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root and it gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDuqwtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root rather than the parent, which bind relies on;
    // a given parent still shapes the layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_duqwtg6, parent, false);
    // Passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDuqwtg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rrrqbn;
      TextView tvTextRrrqbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrrqbn == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreeUijzhr17ActivityDuqwtg6Binding((LinearLayout) rootView,
          tvTextRrrqbn);
    }
    // Reached only after the break, with id still naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

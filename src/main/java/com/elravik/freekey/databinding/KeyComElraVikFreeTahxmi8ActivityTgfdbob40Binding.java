/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView, both
 * non-null. Each inflate overload ends in bind, which finds the TextView by id and then either
 * builds the binding or throws, so bind never returns a half-filled instance.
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

public final class KeyComElraVikFreeTahxmi8ActivityTgfdbob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgimqw;

  public KeyComElraVikFreeTahxmi8ActivityTgfdbob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgimqw) {
    this.rootView = rootView;
    this.tvTextOgimqw = tvTextOgimqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityTgfdbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityTgfdbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters while the
    // attach happens separately below, so the returned root is the inflated view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_tgfdbob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityTgfdbob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogimqw;
      TextView tvTextOgimqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgimqw == null) {
        // Leaving the labeled block skips the constructor and reaches the error path with id still
        // set to the missing view's id.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeTahxmi8ActivityTgfdbob40Binding((LinearLayout) rootView,
          tvTextOgimqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

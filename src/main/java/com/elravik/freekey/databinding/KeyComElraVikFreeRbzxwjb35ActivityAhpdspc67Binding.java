/*
 * Holds the LinearLayout root of one layout and the text view it must contain, found once and then
 * fixed. Inflation always ends in bind, which is the single point that either finds the child and
 * builds the binding or throws. The constructor does not check its arguments.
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

public final class KeyComElraVikFreeRbzxwjb35ActivityAhpdspc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpzlto;

  public KeyComElraVikFreeRbzxwjb35ActivityAhpdspc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpzlto) {
    this.rootView = rootView;
    this.tvTextYpzlto = tvTextYpzlto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityAhpdspc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment. The returned root is not in any
    // container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityAhpdspc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens inside the inflater, so parent only supplies layout parameters. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rbzxwjb35_activity_ahpdspc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityAhpdspc67Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the return, so a failed lookup reaches the throw below.
    missingId: {
      id = R.id.tv_text_ypzlto;
      TextView tvTextYpzlto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpzlto == null) {
        break missingId;
      }

      // Reached only on a successful lookup. A root that is not a LinearLayout raises a
      // ClassCastException here.
      return new KeyComElraVikFreeRbzxwjb35ActivityAhpdspc67Binding((LinearLayout) rootView,
          tvTextYpzlto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

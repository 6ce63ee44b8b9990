/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which looks that TextView up by id under the root
 * and either returns a holder with both views stored in final fields or throws, naming the missing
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

public final class KeyComElraVikFreeChsmcb1ActivityAevkwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZusewx;

  public KeyComElraVikFreeChsmcb1ActivityAevkwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZusewx) {
    this.rootView = rootView;
    this.tvTextZusewx = tvTextZusewx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityAevkwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityAevkwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while a
    // non-null parent still supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_chsmcb1_activity_aevkwf5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeChsmcb1ActivityAevkwf5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zusewx;
      TextView tvTextZusewx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZusewx == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; with any other view type it throws
      // ClassCastException.
      return new KeyComElraVikFreeChsmcb1ActivityAevkwf5Binding((LinearLayout) rootView,
          tvTextZusewx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed handles to a layout made of a LinearLayout root and one TextView. The three-argument
 * inflate inflates, attaches on request, then binds, and the one-argument form calls it with no
 * parent. bind alone serves views already inflated elsewhere and is where the TextView is looked
 * up and checked.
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

public final class KeyComElraVikFreeKoenzk10ActivityRryido14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind or a direct constructor call, and final, so it cannot be
   * re-pointed.
   */
  @NonNull
  public final TextView tvTextRdplvz;

  public KeyComElraVikFreeKoenzk10ActivityRryido14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdplvz) {
    this.rootView = rootView;
    this.tvTextRdplvz = tvTextRdplvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityRryido14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityRryido14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params at this point, and the view is not yet in
    // the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_rryido14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityRryido14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdplvz;
      TextView tvTextRdplvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdplvz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKoenzk10ActivityRryido14Binding((LinearLayout) rootView,
          tvTextRdplvz);
    }
    // Only reached through the break, so id is the TextView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

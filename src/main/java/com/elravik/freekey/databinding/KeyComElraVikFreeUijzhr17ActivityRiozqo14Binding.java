/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, with both views
 * exposed as final fields. Either inflate overload creates the views and hands the root to bind.
 * bind resolves the TextView by id and returns a new binding, or throws with the missing id's
 * name.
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

public final class KeyComElraVikFreeUijzhr17ActivityRiozqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtbjxz;

  public KeyComElraVikFreeUijzhr17ActivityRiozqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtbjxz) {
    this.rootView = rootView;
    this.tvTextFtbjxz = tvTextFtbjxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityRiozqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityRiozqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only shapes layout params. Attaching is done by
    // addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_riozqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityRiozqo14Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the exception, with id still set to the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_ftbjxz;
      TextView tvTextFtbjxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtbjxz == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; other roots throw.
      return new KeyComElraVikFreeUijzhr17ActivityRiozqo14Binding((LinearLayout) rootView,
          tvTextFtbjxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

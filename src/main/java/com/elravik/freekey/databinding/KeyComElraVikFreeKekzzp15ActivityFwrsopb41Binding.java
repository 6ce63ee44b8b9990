/*
 * Binds the root LinearLayout and the tvTextNflrnu TextView of one layout into final fields. Both
 * inflate overloads inflate and then call bind. Bind searches the root for the TextView's id and
 * either builds the binding or throws with the resource name of that id.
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

public final class KeyComElraVikFreeKekzzp15ActivityFwrsopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNflrnu;

  public KeyComElraVikFreeKekzzp15ActivityFwrsopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNflrnu) {
    this.rootView = rootView;
    this.tvTextNflrnu = tvTextNflrnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFwrsopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFwrsopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation does not attach, though parent still sets layout params.
    // Attaching is left to the addView below, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_fwrsopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFwrsopb41Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break exits before any binding is built, leaving id set for the error message after the
    // block.
    missingId: {
      id = R.id.tv_text_nflrnu;
      TextView tvTextNflrnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNflrnu == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityFwrsopb41Binding((LinearLayout) rootView,
          tvTextNflrnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

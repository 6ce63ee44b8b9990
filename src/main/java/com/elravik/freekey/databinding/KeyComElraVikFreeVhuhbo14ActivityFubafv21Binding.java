/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_fubafv21 and gives access to its
 * LinearLayout root and the TextView tvTextMxrzxz. After inflating, each inflate overload hands
 * the root to bind, which finds the TextView by ID and throws if it is missing, so a binding is
 * returned only with both views present.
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

public final class KeyComElraVikFreeVhuhbo14ActivityFubafv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxrzxz;

  public KeyComElraVikFreeVhuhbo14ActivityFubafv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxrzxz) {
    this.rootView = rootView;
    this.tvTextMxrzxz = tvTextMxrzxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFubafv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFubafv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below; attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_fubafv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFubafv21Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor, and id still names the missing view.
    missingId: {
      id = R.id.tv_text_mxrzxz;
      TextView tvTextMxrzxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxrzxz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise ClassCastException is thrown.
      return new KeyComElraVikFreeVhuhbo14ActivityFubafv21Binding((LinearLayout) rootView,
          tvTextMxrzxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

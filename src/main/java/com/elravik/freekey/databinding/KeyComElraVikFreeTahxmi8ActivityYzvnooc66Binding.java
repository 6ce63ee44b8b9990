/*
 * Wraps the inflated layout key_com_wifi_wanquan_free_tahxmi8_activity_yzvnooc66 in an object
 * holding its root LinearLayout and one required TextView. Both inflate overloads build the view
 * tree and pass its root to bind, which finds the TextView and either builds the binding or
 * throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityYzvnooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZripvy;

  public KeyComElraVikFreeTahxmi8ActivityYzvnooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZripvy) {
    this.rootView = rootView;
    this.tvTextZripvy = tvTextZripvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityYzvnooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityYzvnooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout parameters, and attaching is then done
    // explicitly, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_yzvnooc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityYzvnooc66Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zripvy;
      TextView tvTextZripvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZripvy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new KeyComElraVikFreeTahxmi8ActivityYzvnooc66Binding((LinearLayout) rootView,
          tvTextZripvy);
    }
    // id still holds the resource that was not found, so the message carries its full name, of the
    // form package:id/tv_text_zripvy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

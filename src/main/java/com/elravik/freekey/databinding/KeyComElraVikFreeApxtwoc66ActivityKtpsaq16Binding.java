/*
 * Holds the LinearLayout root of one layout and its required TextView with id tv_text_pfezbi.
 * Inflation and binding run in that order: inflate builds the views and optionally adds them to a
 * parent, then bind finds the TextView and builds the object, throwing NullPointerException if the
 * view is missing.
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

public final class KeyComElraVikFreeApxtwoc66ActivityKtpsaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfezbi;

  public KeyComElraVikFreeApxtwoc66ActivityKtpsaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfezbi) {
    this.rootView = rootView;
    this.tvTextPfezbi = tvTextPfezbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKtpsaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKtpsaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_ktpsaq16, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKtpsaq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pfezbi;
      TextView tvTextPfezbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfezbi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new KeyComElraVikFreeApxtwoc66ActivityKtpsaq16Binding((LinearLayout) rootView,
          tvTextPfezbi);
    }
    // The id is turned into its resource name, ending in id/tv_text_pfezbi, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

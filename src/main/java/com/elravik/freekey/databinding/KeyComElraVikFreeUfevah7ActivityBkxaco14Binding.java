/*
 * Exposes the views of layout key_com_wifi_wanquan_free_ufevah7_activity_bkxaco14 as typed fields,
 * namely its LinearLayout root and the TextView tv_text_uybvsi. Both inflate overloads funnel into
 * bind, which finds the TextView below the root and builds the binding or throws.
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

public final class KeyComElraVikFreeUfevah7ActivityBkxaco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUybvsi;

  public KeyComElraVikFreeUfevah7ActivityBkxaco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUybvsi) {
    this.rootView = rootView;
    this.tvTextUybvsi = tvTextUybvsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBkxaco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach, so the parent only supplies layout params. The root is
   * attached afterwards by addView only when attachToParent is true, and parent cannot be null
   * then.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBkxaco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_bkxaco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBkxaco14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uybvsi;
      TextView tvTextUybvsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUybvsi == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityBkxaco14Binding((LinearLayout) rootView,
          tvTextUybvsi);
    }
    // The message shows the id's full resource name instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

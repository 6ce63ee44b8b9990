/*
 * Inflates or binds one layout, exposing its LinearLayout root and one TextView as typed fields.
 * The two inflate overloads end in bind, which resolves the TextView by ID and constructs the
 * binding only when it is present, throwing otherwise, so both references are always set.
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

public final class KeyComElraVikFreeGpauib1ActivityPrirnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrozvs;

  public KeyComElraVikFreeGpauib1ActivityPrirnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrozvs) {
    this.rootView = rootView;
    this.tvTextXrozvs = tvTextXrozvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPrirnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPrirnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent while not attaching gives the root the parent's layout params;
    // attaching is a separate step below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_prirnm12, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPrirnm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view causes a break from this labeled block, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_xrozvs;
      TextView tvTextXrozvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrozvs == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout, or ClassCastException is thrown.
      return new KeyComElraVikFreeGpauib1ActivityPrirnm12Binding((LinearLayout) rootView,
          tvTextXrozvs);
    }
    // The failing ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

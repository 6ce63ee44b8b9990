/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain, both as final
 * fields. Either inflate overload inflates the layout and passes the root to bind, which looks up
 * tvTextXhpuyq and throws with the id's name when it is absent.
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

public final class KeyComElraVikFreeRxtaam12ActivityMsmulm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhpuyq;

  public KeyComElraVikFreeRxtaam12ActivityMsmulm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhpuyq) {
    this.rootView = rootView;
    this.tvTextXhpuyq = tvTextXhpuyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMsmulm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMsmulm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so its layout params shape the root; attaching is left to the
    // addView call, which runs just when attachToParent is set.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_msmulm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityMsmulm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xhpuyq;
      TextView tvTextXhpuyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhpuyq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a view of another type passed to bind fails with
      // a ClassCastException.
      return new KeyComElraVikFreeRxtaam12ActivityMsmulm12Binding((LinearLayout) rootView,
          tvTextXhpuyq);
    }
    // The id is mapped back to its resource name so the message names the missing view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

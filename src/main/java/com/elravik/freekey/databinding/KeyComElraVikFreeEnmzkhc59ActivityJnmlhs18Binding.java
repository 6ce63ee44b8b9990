/*
 * Inflates one layout and exposes its root LinearLayout and one required TextView through
 * ViewBinding. Both inflate overloads lead into bind, which returns a holder with both fields set
 * after finding the child by id, or throws when it cannot.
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

public final class KeyComElraVikFreeEnmzkhc59ActivityJnmlhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdebey;

  public KeyComElraVikFreeEnmzkhc59ActivityJnmlhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdebey) {
    this.rootView = rootView;
    this.tvTextUdebey = tvTextUdebey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityJnmlhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityJnmlhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout root instead of parent; parent only
    // lends layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_enmzkhc59_activity_jnmlhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityJnmlhs18Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // A missing child breaks out of this labeled block to the single throw, with id identifying
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_udebey;
      TextView tvTextUdebey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdebey == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; any other type throws ClassCastException.
      return new KeyComElraVikFreeEnmzkhc59ActivityJnmlhs18Binding((LinearLayout) rootView,
          tvTextUdebey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

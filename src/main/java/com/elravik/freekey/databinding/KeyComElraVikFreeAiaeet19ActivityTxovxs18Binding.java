/*
 * Binds one layout whose root is a LinearLayout with a required TextView inside. Inflating through
 * either overload ends in bind, which locates the TextView by id; when it is absent, bind throws
 * an exception naming its resource instead of returning a partial binding.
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

public final class KeyComElraVikFreeAiaeet19ActivityTxovxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkqxcr;

  /**
   * Callers of bind reach this only after the TextView lookup succeeded.
   */
  public KeyComElraVikFreeAiaeet19ActivityTxovxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkqxcr) {
    this.rootView = rootView;
    this.tvTextUkqxcr = tvTextUkqxcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTxovxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTxovxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root, which is what bind expects;
    // any attaching is done afterward.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_txovxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTxovxs18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path.
    missingId: {
      id = R.id.tv_text_ukqxcr;
      TextView tvTextUkqxcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkqxcr == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new KeyComElraVikFreeAiaeet19ActivityTxovxs18Binding((LinearLayout) rootView,
          tvTextUkqxcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView that must be
 * present. The inflate overloads inflate the layout, attach it only on request, and hand the root
 * to bind, which finds the TextView by id and throws when it cannot.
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

public final class KeyComElraVikFreeAiaeet19ActivityTzghuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built through bind, which throws instead of passing a missing view.
   */
  @NonNull
  public final TextView tvTextTebfke;

  public KeyComElraVikFreeAiaeet19ActivityTzghuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTebfke) {
    this.rootView = rootView;
    this.tvTextTebfke = tvTextTebfke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTzghuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTzghuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root; the separate attach below needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_tzghuu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTzghuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can name the same id.
      id = R.id.tv_text_tebfke;
      TextView tvTextTebfke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTebfke == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivityTzghuu20Binding((LinearLayout) rootView,
          tvTextTebfke);
    }
    // Maps the numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

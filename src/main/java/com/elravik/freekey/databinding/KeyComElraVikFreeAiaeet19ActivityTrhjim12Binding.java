/*
 * Exposes a layout's LinearLayout root and its single required TextView as fields. The inflate
 * overloads inflate the layout, optionally add the root to a parent, and delegate to bind, which
 * looks the TextView up by id and throws with the id's name when it is missing.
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

public final class KeyComElraVikFreeAiaeet19ActivityTrhjim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from bind's lookup by id under the root view.
   */
  @NonNull
  public final TextView tvTextYlrkdq;

  public KeyComElraVikFreeAiaeet19ActivityTrhjim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlrkdq) {
    this.rootView = rootView;
    this.tvTextYlrkdq = tvTextYlrkdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTrhjim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTrhjim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_trhjim12, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTrhjim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylrkdq;
      TextView tvTextYlrkdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlrkdq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivityTrhjim12Binding((LinearLayout) rootView,
          tvTextYlrkdq);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout's LinearLayout root and its single TextView to fields. Callers inflate, which
 * creates the views and passes the root to bind; bind checks for the TextView and throws if it is
 * missing, so any returned instance holds both views.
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

public final class KeyComElraVikFreeGhawez25ActivityCmdtce4Binding implements ViewBinding {
  /**
   * Set by bind via a cast of the supplied root, so any other root type raises a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhpnlh;

  public KeyComElraVikFreeGhawez25ActivityCmdtce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhpnlh) {
    this.rootView = rootView;
    this.tvTextGhpnlh = tvTextGhpnlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCmdtce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCmdtce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to generate the root's layout params; adding the root is handled
    // separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_cmdtce4, parent, false);
    if (attachToParent) {
      // parent is used directly here, so true is valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCmdtce4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ghpnlh;
      TextView tvTextGhpnlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhpnlh == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityCmdtce4Binding((LinearLayout) rootView,
          tvTextGhpnlh);
    }
    // getResourceName supplies the readable id name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

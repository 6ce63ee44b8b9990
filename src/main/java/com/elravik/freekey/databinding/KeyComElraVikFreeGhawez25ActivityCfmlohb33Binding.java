/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView. The inflate
 * overloads build the tree and call bind, which looks up the TextView by id and throws if it is
 * absent, so construction happens only when both views exist.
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

public final class KeyComElraVikFreeGhawez25ActivityCfmlohb33Binding implements ViewBinding {
  /**
   * bind fills this by casting the given root, so a root that is not a LinearLayout fails with a
   * ClassCastException when binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcrjtj;

  public KeyComElraVikFreeGhawez25ActivityCfmlohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcrjtj) {
    this.rootView = rootView;
    this.tvTextVcrjtj = tvTextVcrjtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCfmlohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCfmlohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach false lets it set layout params for the root, while
    // adding it follows only if the flag asks.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_cfmlohb33, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw here, so callers must give both or
      // neither.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityCfmlohb33Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vcrjtj;
      TextView tvTextVcrjtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcrjtj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityCfmlohb33Binding((LinearLayout) rootView,
          tvTextVcrjtj);
    }
    // Maps the id to its resource name so the exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

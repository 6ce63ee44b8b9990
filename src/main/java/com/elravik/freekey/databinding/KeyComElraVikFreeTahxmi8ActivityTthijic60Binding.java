/*
 * Binds one inflated layout by keeping its LinearLayout root and one TextView found by id inside
 * it. Callers either use the inflate overloads, which then call bind, or pass an already inflated
 * view straight to bind; a layout without that id fails in bind.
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

public final class KeyComElraVikFreeTahxmi8ActivityTthijic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlkosk;

  public KeyComElraVikFreeTahxmi8ActivityTthijic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlkosk) {
    this.rootView = rootView;
    this.tvTextBlkosk = tvTextBlkosk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityTthijic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityTthijic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; adding to the parent is done by
    // hand when attachToParent is true, and otherwise the root stays detached.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_tthijic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityTthijic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blkosk;
      // findChildViewById returns null when no child view of rootView carries this id, which sends
      // control to the throw below.
      TextView tvTextBlkosk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlkosk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityTthijic60Binding((LinearLayout) rootView,
          tvTextBlkosk);
    }
    // The resource name rather than the raw integer id goes into the message, so the failure names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

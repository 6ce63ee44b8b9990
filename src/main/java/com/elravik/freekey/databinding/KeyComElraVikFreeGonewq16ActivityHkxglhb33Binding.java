/*
 * Exposes a LinearLayout root and the one TextView it contains. Every path through inflate ends in
 * bind, which resolves the TextView by ID and returns a new holder, or throws when the ID is not
 * found under the root.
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

public final class KeyComElraVikFreeGonewq16ActivityHkxglhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtxwed;

  public KeyComElraVikFreeGonewq16ActivityHkxglhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtxwed) {
    this.rootView = rootView;
    this.tvTextQtxwed = tvTextQtxwed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHkxglhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHkxglhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout's own root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_hkxglhb33, parent, false);
    // A true flag with a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityHkxglhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtxwed;
      TextView tvTextQtxwed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtxwed == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new KeyComElraVikFreeGonewq16ActivityHkxglhb33Binding((LinearLayout) rootView,
          tvTextQtxwed);
    }
    // Only the break reaches here; the resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one layout resource. Either inflate overload builds the view
 * tree, optionally attaches it to a parent, and passes the root to bind. bind finds the one
 * required TextView by ID and returns a holder for it and the root, which must be a LinearLayout
 * because it is cast.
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

public final class KeyComElraVikFreeZcynov21ActivityJzxynt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind only after the view is found; a null lookup makes bind throw before a holder
   * exists.
   */
  @NonNull
  public final TextView tvTextMtumcc;

  public KeyComElraVikFreeZcynov21ActivityJzxynt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtumcc) {
    this.rootView = rootView;
    this.tvTextMtumcc = tvTextMtumcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityJzxynt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityJzxynt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zcynov21_activity_jzxynt19, parent, false);
    // Inflation always passes false and the view is added here, so bind is handed the inflated
    // root and not the parent; attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityJzxynt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mtumcc;
      TextView tvTextMtumcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtumcc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZcynov21ActivityJzxynt19Binding((LinearLayout) rootView, tvTextMtumcc);
    }
    // The numeric ID is converted to its resource name so the thrown message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

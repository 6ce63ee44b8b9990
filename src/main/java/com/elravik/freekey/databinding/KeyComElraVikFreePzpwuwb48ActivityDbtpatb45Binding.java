/*
 * Binds the LinearLayout root and single required TextView of one layout into final fields.
 * Inflation creates the views, and bind then locates the TextView by id. Bind throws a
 * NullPointerException naming that id when the TextView is missing.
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

public final class KeyComElraVikFreePzpwuwb48ActivityDbtpatb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaocqx;

  public KeyComElraVikFreePzpwuwb48ActivityDbtpatb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaocqx) {
    this.rootView = rootView;
    this.tvTextMaocqx = tvTextMaocqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityDbtpatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityDbtpatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only shapes the LayoutParams. The explicit addView then attaches,
    // and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzpwuwb48_activity_dbtpatb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityDbtpatb45Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out of this block skips the return and reaches the
    // throw, reusing id.
    missingId: {
      id = R.id.tv_text_maocqx;
      TextView tvTextMaocqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaocqx == null) {
        break missingId;
      }

      // The cast assumes the inflated top view is a LinearLayout.
      return new KeyComElraVikFreePzpwuwb48ActivityDbtpatb45Binding((LinearLayout) rootView,
          tvTextMaocqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout to a small holder made of a LinearLayout root plus a required TextView. Views
 * come from inflate or from an existing tree passed to bind. Either way bind performs the single
 * id lookup, so a holder comes out of bind only when the TextView was found.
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

public final class KeyComElraVikFreeShuhnhb33ActivityHkgsmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyezyy;

  public KeyComElraVikFreeShuhnhb33ActivityHkgsmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyezyy) {
    this.rootView = rootView;
    this.tvTextXyezyy = tvTextXyezyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityHkgsmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityHkgsmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_hkgsmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityHkgsmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is absent, the code after the
      // labeled block can still name which id was missing.
      id = R.id.tv_text_xyezyy;
      TextView tvTextXyezyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyezyy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeShuhnhb33ActivityHkgsmd3Binding((LinearLayout) rootView,
          tvTextXyezyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

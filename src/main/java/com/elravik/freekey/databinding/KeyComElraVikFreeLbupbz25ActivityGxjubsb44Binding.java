/*
 * Exposes one layout through typed fields. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up the single TextView by id and returns a holder with it and the root
 * as a LinearLayout.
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

public final class KeyComElraVikFreeLbupbz25ActivityGxjubsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLooqrz;

  public KeyComElraVikFreeLbupbz25ActivityGxjubsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLooqrz) {
    this.rootView = rootView;
    this.tvTextLooqrz = tvTextLooqrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGxjubsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGxjubsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, a non-null parent only provides layout params;
    // attaching happens after.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_gxjubsb44, parent, false);
    // parent has to be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGxjubsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_looqrz;
      TextView tvTextLooqrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLooqrz == null) {
        break missingId;
      }

      // This is reached only when the lookup found the view; a root that is not a LinearLayout
      // fails this cast.
      return new KeyComElraVikFreeLbupbz25ActivityGxjubsb44Binding((LinearLayout) rootView,
          tvTextLooqrz);
    }
    // The exception names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

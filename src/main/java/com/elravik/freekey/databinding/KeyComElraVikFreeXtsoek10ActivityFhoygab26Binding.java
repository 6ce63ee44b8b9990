/*
 * Wraps one layout's root and its single TextView in a typed holder. Both inflate overloads build
 * the tree and hand it to bind, which finds the TextView and returns a holder, or throws when it
 * is missing.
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

public final class KeyComElraVikFreeXtsoek10ActivityFhoygab26Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIonmuz;

  public KeyComElraVikFreeXtsoek10ActivityFhoygab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIonmuz) {
    this.rootView = rootView;
    this.tvTextIonmuz = tvTextIonmuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityFhoygab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityFhoygab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and any attaching is done below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xtsoek10_activity_fhoygab26, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityFhoygab26Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ionmuz;
      TextView tvTextIonmuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIonmuz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXtsoek10ActivityFhoygab26Binding((LinearLayout) rootView,
          tvTextIonmuz);
    }
    // getResourceName gives the id as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

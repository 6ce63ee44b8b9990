/*
 * Pairs a LinearLayout root with its TextView tv_text_dhlcfx after inflating or receiving the view
 * tree. inflate builds the tree and passes the root to bind. bind finds the TextView by id, casts
 * the root and builds the holder. Any failure there is thrown before a holder exists.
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

public final class KeyComElraVikFreePdikld3ActivityAnmqjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhlcfx;

  public KeyComElraVikFreePdikld3ActivityAnmqjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhlcfx) {
    this.rootView = rootView;
    this.tvTextDhlcfx = tvTextDhlcfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAnmqjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAnmqjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_anmqjb1, parent, false);
    // Attaching here rather than in inflater.inflate means the same root goes to bind whether or
    // not it was attached. parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAnmqjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhlcfx;
      TextView tvTextDhlcfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhlcfx == null) {
        break missingId;
      }

      return new KeyComElraVikFreePdikld3ActivityAnmqjb1Binding((LinearLayout) rootView,
          tvTextDhlcfx);
    }
    // getResourceName gives the full package:type/entry name of id, for example ending in
    // id/tv_text_dhlcfx. That way the NullPointerException points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

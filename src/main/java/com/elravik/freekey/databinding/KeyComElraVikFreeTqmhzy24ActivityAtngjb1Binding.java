/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the views and hand the root to bind, which does the only lookup and builds the
 * binding. getRoot then returns the same LinearLayout that was passed in.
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

public final class KeyComElraVikFreeTqmhzy24ActivityAtngjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCviidb;

  public KeyComElraVikFreeTqmhzy24ActivityAtngjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCviidb) {
    this.rootView = rootView;
    this.tvTextCviidb = tvTextCviidb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityAtngjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityAtngjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root, which bind needs;
    // with true it would return the parent instead.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_atngjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityAtngjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cviidb;
      // findChildViewById returns null when the ID is not found under rootView, and that null
      // selects the failure path.
      TextView tvTextCviidb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCviidb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTqmhzy24ActivityAtngjb1Binding((LinearLayout) rootView,
          tvTextCviidb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

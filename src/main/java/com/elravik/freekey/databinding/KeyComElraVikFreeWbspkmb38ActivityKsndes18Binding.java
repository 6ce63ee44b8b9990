/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, found once by id.
 * Callers get an instance from either inflate overload or from bind on a root they inflated
 * themselves, and every path ends in bind. Once built, the holder only returns its stored views
 * and does no further lookups.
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

public final class KeyComElraVikFreeWbspkmb38ActivityKsndes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnsgwh;

  public KeyComElraVikFreeWbspkmb38ActivityKsndes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnsgwh) {
    this.rootView = rootView;
    this.tvTextHnsgwh = tvTextHnsgwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityKsndes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityKsndes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wbspkmb38_activity_ksndes18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWbspkmb38ActivityKsndes18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnsgwh;
      TextView tvTextHnsgwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnsgwh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of any other type raises
      // ClassCastException here, after the child lookup has already succeeded.
      return new KeyComElraVikFreeWbspkmb38ActivityKsndes18Binding((LinearLayout) rootView,
          tvTextHnsgwh);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

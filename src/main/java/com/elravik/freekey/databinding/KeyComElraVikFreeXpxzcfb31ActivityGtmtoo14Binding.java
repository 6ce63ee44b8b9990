/*
 * Binds one layout with a LinearLayout root and one required TextView, storing both once in final
 * fields. Both inflate overloads end in bind. bind may also be given a tree inflated elsewhere, as
 * long as its root is a LinearLayout holding the TextView.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityGtmtoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgezhy;

  public KeyComElraVikFreeXpxzcfb31ActivityGtmtoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgezhy) {
    this.rootView = rootView;
    this.tvTextZgezhy = tvTextZgezhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityGtmtoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityGtmtoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is left to the check below. So false
    // yields a detached root ready for the caller.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_gtmtoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityGtmtoo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgezhy;
      TextView tvTextZgezhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgezhy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityGtmtoo14Binding((LinearLayout) rootView, tvTextZgezhy
          );
    }
    // getResourceName turns the numeric id into a readable name for the message, so a missing view
    // shows up by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root and the single TextView tvTextFrilak of the layout
 * key_com_wifi_wanquan_free_smokzeb30_activity_zputpn13. Both inflate methods end in bind. bind
 * finds the TextView by id and throws a NullPointerException naming that id if the view is absent.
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

public final class KeyComElraVikFreeSmokzeb30ActivityZputpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrilak;

  public KeyComElraVikFreeSmokzeb30ActivityZputpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrilak) {
    this.rootView = rootView;
    this.tvTextFrilak = tvTextFrilak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityZputpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no layout parameters come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityZputpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, and a given parent only supplies layout parameters. addView
    // attaches afterwards, so root stays the inflated layout rather than becoming the parent that
    // inflate would return if it attached.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_zputpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityZputpn13Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frilak;
      TextView tvTextFrilak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrilak == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeSmokzeb30ActivityZputpn13Binding((LinearLayout) rootView,
          tvTextFrilak);
    }
    // Here id still holds R.id.tv_text_frilak, and getResourceName turns it into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

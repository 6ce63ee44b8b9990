/*
 * Wraps a layout with a LinearLayout root and one required TextView, and exposes both views as
 * public final fields. The inflate overloads create the hierarchy and then call bind. Bind finds
 * the TextView below the root by id; when it is absent, bind throws a NullPointerException naming
 * that id's resource name.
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

public final class KeyComElraVikFreeBpzjac2ActivityUsviar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when built through bind, since bind only constructs an instance after finding this
   * view.
   */
  @NonNull
  public final TextView tvTextVwplrv;

  public KeyComElraVikFreeBpzjac2ActivityUsviar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwplrv) {
    this.rootView = rootView;
    this.tvTextVwplrv = tvTextVwplrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityUsviar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityUsviar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens in the addView call,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_usviar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityUsviar17Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vwplrv;
      TextView tvTextVwplrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwplrv == null) {
        break missingId;
      }

      // The unchecked cast means a non-LinearLayout root throws a ClassCastException.
      return new KeyComElraVikFreeBpzjac2ActivityUsviar17Binding((LinearLayout) rootView,
          tvTextVwplrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

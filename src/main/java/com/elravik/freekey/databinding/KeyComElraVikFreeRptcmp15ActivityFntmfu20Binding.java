/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads read the layout resource and pass its root to bind. bind finds the TextView by
 * id and builds the holder, or throws NullPointerException naming the id if it is absent.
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

public final class KeyComElraVikFreeRptcmp15ActivityFntmfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChmgih;

  public KeyComElraVikFreeRptcmp15ActivityFntmfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChmgih) {
    this.rootView = rootView;
    this.tvTextChmgih = tvTextChmgih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityFntmfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityFntmfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while still returning
    // the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_fntmfu20, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityFntmfu20Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_chmgih;
      TextView tvTextChmgih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChmgih == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeRptcmp15ActivityFntmfu20Binding((LinearLayout) rootView,
          tvTextChmgih);
    }
    // Runs only after the break, so id still holds the failed lookup and becomes its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

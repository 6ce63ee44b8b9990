/*
 * Inflates one layout and wraps it in a holder of two final view references: inflate builds the
 * tree, then bind finds the one required TextView below the root and either returns the holder or
 * throws NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeWdnyia0ActivityXhctiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiiznq;

  public KeyComElraVikFreeWdnyia0ActivityXhctiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiiznq) {
    this.rootView = rootView;
    this.tvTextOiiznq = tvTextOiiznq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityXhctiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityXhctiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root itself; attaching happens
    // below, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wdnyia0_activity_xhctiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityXhctiab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oiiznq;
      TextView tvTextOiiznq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiiznq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new KeyComElraVikFreeWdnyia0ActivityXhctiab26Binding((LinearLayout) rootView,
          tvTextOiiznq);
    }
    // Reached only via the break, while id still holds the TextView id, so getResourceName reports
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

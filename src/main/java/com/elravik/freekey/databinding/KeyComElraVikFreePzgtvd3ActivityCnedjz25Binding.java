/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextIktpux. The inflate overloads build the layout and defer to bind, which finds the TextView
 * by id inside the root and returns a holder for both, or throws when it is absent.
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

public final class KeyComElraVikFreePzgtvd3ActivityCnedjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIktpux;

  public KeyComElraVikFreePzgtvd3ActivityCnedjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIktpux) {
    this.rootView = rootView;
    this.tvTextIktpux = tvTextIktpux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityCnedjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityCnedjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzgtvd3_activity_cnedjz25, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityCnedjz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iktpux;
      TextView tvTextIktpux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIktpux == null) {
        break missingId;
      }

      return new KeyComElraVikFreePzgtvd3ActivityCnedjz25Binding((LinearLayout) rootView,
          tvTextIktpux);
    }
    // getResourceName yields the id's package:type/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

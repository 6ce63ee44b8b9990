/*
 * Binds one layout to typed fields: a LinearLayout root and one TextView found inside it.
 * Inflation and binding run in that order, inflate then bind, and bind can also be used alone on
 * an existing tree. Both fields are set once in the constructor.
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

public final class KeyComElraVikFreePeblwf5ActivityNwpdumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdrfjy;

  public KeyComElraVikFreePeblwf5ActivityNwpdumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdrfjy) {
    this.rootView = rootView;
    this.tvTextAdrfjy = tvTextAdrfjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNwpdumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNwpdumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_nwpdumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNwpdumb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adrfjy;
      TextView tvTextAdrfjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdrfjy == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivityNwpdumb38Binding((LinearLayout) rootView,
          tvTextAdrfjy);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // absent; a layout lacking the TextView fails with that id's name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

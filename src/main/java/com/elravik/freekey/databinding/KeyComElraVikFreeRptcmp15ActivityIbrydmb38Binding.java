/*
 * Provides typed access to an inflated layout: a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and hands its root to bind. bind searches below the root
 * for the TextView's id, returning a new holder on success and throwing NullPointerException with
 * the id's resource name otherwise.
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

public final class KeyComElraVikFreeRptcmp15ActivityIbrydmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPusgww;

  public KeyComElraVikFreeRptcmp15ActivityIbrydmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPusgww) {
    this.rootView = rootView;
    this.tvTextPusgww = tvTextPusgww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIbrydmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIbrydmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attach is false so the layout's own root is
    // returned to bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_ibrydmb38, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityIbrydmb38Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pusgww;
      TextView tvTextPusgww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPusgww == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeRptcmp15ActivityIbrydmb38Binding((LinearLayout) rootView,
          tvTextPusgww);
    }
    // This point is reached only through the break, so id is always the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

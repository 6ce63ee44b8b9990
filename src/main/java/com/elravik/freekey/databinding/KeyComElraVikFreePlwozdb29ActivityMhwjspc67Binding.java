/*
 * Wraps a layout made of a LinearLayout root and one required TextView in typed fields. Each
 * inflate overload creates the view tree and defers to bind, which searches for the text view by
 * id and returns the binding, or throws with the resource name, so no binding exists without both
 * views.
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

public final class KeyComElraVikFreePlwozdb29ActivityMhwjspc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcouia;

  public KeyComElraVikFreePlwozdb29ActivityMhwjspc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcouia) {
    this.rootView = rootView;
    this.tvTextFcouia = tvTextFcouia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityMhwjspc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityMhwjspc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root instead of the parent view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_mhwjspc67, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true causes a failure.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityMhwjspc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fcouia;
      TextView tvTextFcouia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcouia == null) {
        break missingId;
      }

      // bind only works on a root that is a LinearLayout; other types fail this cast.
      return new KeyComElraVikFreePlwozdb29ActivityMhwjspc67Binding((LinearLayout) rootView, tvTextFcouia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

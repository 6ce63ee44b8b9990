/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. Each inflate
 * overload inflates the layout resource and hands the root to bind, which finds the text view by
 * id and builds the binding, or throws when the view is absent, so both fields are set on every
 * returned instance.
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

public final class KeyComElraVikFreePlwozdb29ActivityJlghulc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXncaxd;

  public KeyComElraVikFreePlwozdb29ActivityJlghulc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXncaxd) {
    this.rootView = rootView;
    this.tvTextXncaxd = tvTextXncaxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Neither parent nor attachment is used, so the returned root is still detached from any
   * container.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJlghulc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJlghulc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate returns the inflated root instead of the
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_jlghulc63, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJlghulc63Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xncaxd;
      TextView tvTextXncaxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXncaxd == null) {
        break missingId;
      }

      // Casting here means bind accepts only a view whose root is a LinearLayout.
      return new KeyComElraVikFreePlwozdb29ActivityJlghulc63Binding((LinearLayout) rootView, tvTextXncaxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

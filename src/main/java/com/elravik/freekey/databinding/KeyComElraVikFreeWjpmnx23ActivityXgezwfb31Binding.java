/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. Both inflate
 * overloads finish in bind, which looks up the TextView by id and either builds the binding or
 * throws.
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

public final class KeyComElraVikFreeWjpmnx23ActivityXgezwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpfcsm;

  public KeyComElraVikFreeWjpmnx23ActivityXgezwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpfcsm) {
    this.rootView = rootView;
    this.tvTextOpfcsm = tvTextOpfcsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityXgezwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityXgezwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_xgezwfb31, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityXgezwfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and reaches the throw with id set.
    missingId: {
      id = R.id.tv_text_opfcsm;
      TextView tvTextOpfcsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpfcsm == null) {
        break missingId;
      }

      // The root given to bind has to be a LinearLayout for this cast.
      return new KeyComElraVikFreeWjpmnx23ActivityXgezwfb31Binding((LinearLayout) rootView,
          tvTextOpfcsm);
    }
    // Resolves the id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

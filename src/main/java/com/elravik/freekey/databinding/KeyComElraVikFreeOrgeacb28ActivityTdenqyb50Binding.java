/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which either builds the binding from the found
 * view or throws, naming the missing id.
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

public final class KeyComElraVikFreeOrgeacb28ActivityTdenqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSggmot;

  public KeyComElraVikFreeOrgeacb28ActivityTdenqyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSggmot) {
    this.rootView = rootView;
    this.tvTextSggmot = tvTextSggmot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityTdenqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityTdenqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, which bind needs.
    // Parent only supplies layout params, and asking to attach with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_tdenqyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityTdenqyb50Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A failed lookup breaks past the return to the throw below, with id still holding
    // tv_text_sggmot for the message.
    missingId: {
      id = R.id.tv_text_sggmot;
      TextView tvTextSggmot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSggmot == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new KeyComElraVikFreeOrgeacb28ActivityTdenqyb50Binding((LinearLayout) rootView, tvTextSggmot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

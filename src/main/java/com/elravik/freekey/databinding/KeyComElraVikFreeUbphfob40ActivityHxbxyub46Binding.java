/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Inflation goes through the three-argument inflate, which hands the root to bind.
 * bind looks the child up by id and throws if it is absent, so the fields are set once and never
 * hold null.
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

public final class KeyComElraVikFreeUbphfob40ActivityHxbxyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbborl;

  public KeyComElraVikFreeUbphfob40ActivityHxbxyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbborl) {
    this.rootView = rootView;
    this.tvTextVbborl = tvTextVbborl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityHxbxyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityHxbxyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ubphfob40_activity_hxbxyub46, parent, false);
    // Attaching here rather than in the inflater call means the returned root is the inflated view
    // itself. A null parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityHxbxyub46Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vbborl;
      TextView tvTextVbborl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbborl == null) {
        break missingId;
      }

      return new KeyComElraVikFreeUbphfob40ActivityHxbxyub46Binding((LinearLayout) rootView,
          tvTextVbborl);
    }
    // Reached only after the break above. The id still holds the looked-up value, and its resource
    // name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

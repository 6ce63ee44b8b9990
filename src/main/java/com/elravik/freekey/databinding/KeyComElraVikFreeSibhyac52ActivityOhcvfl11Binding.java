/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextYalhnv. Both inflate overloads inflate the layout detached, optionally add the root to a
 * parent, and pass it to bind, which finds the child by id and either wraps both views or throws.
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

public final class KeyComElraVikFreeSibhyac52ActivityOhcvfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYalhnv;

  public KeyComElraVikFreeSibhyac52ActivityOhcvfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYalhnv) {
    this.rootView = rootView;
    this.tvTextYalhnv = tvTextYalhnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityOhcvfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityOhcvfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so a given parent still supplies layout params;
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_ohcvfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityOhcvfl11Binding bind(@NonNull View rootView) {
    // Fails with the missing view's resource name if the required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yalhnv;
      TextView tvTextYalhnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYalhnv == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new KeyComElraVikFreeSibhyac52ActivityOhcvfl11Binding((LinearLayout) rootView, tvTextYalhnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout's views in typed final fields: its LinearLayout root and one TextView located
 * by id. Both inflate methods build the view tree and then call bind, where the single lookup
 * happens. A failed lookup raises a NullPointerException naming the missing view, so a returned
 * binding never holds a null field.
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

public final class KeyComElraVikFreeAucgkub46ActivitySlsaftb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  public KeyComElraVikFreeAucgkub46ActivitySlsaftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySlsaftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySlsaftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off in the inflater so the new view, not the parent, is what gets bound;
    // any attaching is done below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_slsaftb45, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivitySlsaftb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmxhal;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new KeyComElraVikFreeAucgkub46ActivitySlsaftb45Binding((LinearLayout) rootView, statusText);
    }
    // The numeric id is resolved to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

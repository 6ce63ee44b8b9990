/*
 * Binds an inflated layout consisting of a LinearLayout root and one required TextView, giving
 * callers both as typed final fields. The three-argument inflate inflates detached, adds the root
 * to the parent when attachToParent is true, and calls bind. bind performs the id lookup and
 * either constructs the binding or turns the missing id into an exception message.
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

public final class KeyComElraVikFreeRxtaam12ActivityKtsxne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrtone;

  public KeyComElraVikFreeRxtaam12ActivityKtsxne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrtone) {
    this.rootView = rootView;
    this.tvTextQrtone = tvTextQrtone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKtsxne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKtsxne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_ktsxne4, parent, false);
    if (attachToParent) {
      // Attaching only after a detached inflate keeps the returned root the layout's own
      // LinearLayout, not the parent, before bind casts it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKtsxne4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qrtone;
      TextView tvTextQrtone = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrtone == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityKtsxne4Binding((LinearLayout) rootView,
          tvTextQrtone);
    }
    // The id's resource name, not its number, goes into the exception text so the failing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed references to a layout made of a LinearLayout root and one TextView. Control runs
 * from either inflate overload into bind, which resolves the TextView, casts the root and
 * constructs the binding. getRoot returns the same root stored at that point.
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

public final class KeyComElraVikFreePeblwf5ActivityPobxcq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqglib;

  public KeyComElraVikFreePeblwf5ActivityPobxcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqglib) {
    this.rootView = rootView;
    this.tvTextJqglib = tvTextJqglib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityPobxcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityPobxcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so that the choice to attach stays with the
    // caller's flag below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_pobxcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityPobxcq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqglib;
      TextView tvTextJqglib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqglib == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivityPobxcq16Binding((LinearLayout) rootView,
          tvTextJqglib);
    }
    // Reached only through the break above, so id still holds the id that failed; its resource
    // name is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and either builds
 * the binding or throws.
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

public final class KeyComElraVikFreeTybiakb36ActivityYwnzny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyjrva;

  public KeyComElraVikFreeTybiakb36ActivityYwnzny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyjrva) {
    this.rootView = rootView;
    this.tvTextEyjrva = tvTextEyjrva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityYwnzny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityYwnzny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout params from it without
    // attaching, so the returned view is the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tybiakb36_activity_ywnzny24, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTybiakb36ActivityYwnzny24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eyjrva;
      TextView tvTextEyjrva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyjrva == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeTybiakb36ActivityYwnzny24Binding((LinearLayout) rootView,
          tvTextEyjrva);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

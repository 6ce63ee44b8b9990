/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView in typed fields. The
 * inflate overloads inflate the layout and hand it to bind. bind can also be used on an existing
 * view; it finds the TextView by id and returns the holder or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityUtssroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgrnmt;

  public KeyComElraVikFreeOgnvpg6ActivityUtssroc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgrnmt) {
    this.rootView = rootView;
    this.tvTextAgrnmt = tvTextAgrnmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityUtssroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityUtssroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; the next step adds the
    // view when asked, so the inflated root is always what gets bound.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_utssroc66, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityUtssroc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agrnmt;
      TextView tvTextAgrnmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgrnmt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityUtssroc66Binding((LinearLayout) rootView, tvTextAgrnmt);
    }
    // A failed lookup jumps here; getResourceName makes the message name the absent view, not just
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

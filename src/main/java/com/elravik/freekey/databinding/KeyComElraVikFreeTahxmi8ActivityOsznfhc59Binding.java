/*
 * Keeps a layout's LinearLayout root and its single required TextView as final fields. Either
 * inflate overload loads the layout and calls bind, which also works on an existing view. bind
 * finds the text view by id, and either constructs the binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityOsznfhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsdsjb;

  public KeyComElraVikFreeTahxmi8ActivityOsznfhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsdsjb) {
    this.rootView = rootView;
    this.tvTextOsdsjb = tvTextOsdsjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOsznfhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOsznfhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params, because attaching is done by addView below. That call
    // throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_osznfhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOsznfhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osdsjb;
      TextView tvTextOsdsjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsdsjb == null) {
        // Skips the constructor and falls through to the error path.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityOsznfhc59Binding((LinearLayout) rootView,
          tvTextOsdsjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the absent id rather than leaving a null field. If the root were another
    // view type, the cast above would throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

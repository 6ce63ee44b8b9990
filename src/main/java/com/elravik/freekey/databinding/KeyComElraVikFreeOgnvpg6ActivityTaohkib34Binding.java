/*
 * Exposes a LinearLayout root and one required TextView of a single layout through final fields.
 * Every inflate call passes its new root to bind, which does the id lookup. A missing TextView
 * stops construction with an exception.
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

public final class KeyComElraVikFreeOgnvpg6ActivityTaohkib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpdwwm;

  public KeyComElraVikFreeOgnvpg6ActivityTaohkib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpdwwm) {
    this.rootView = rootView;
    this.tvTextVpdwwm = tvTextVpdwwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityTaohkib34Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and without attaching, so no container resolves the
    // root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityTaohkib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation, and the parent is used only to build layout params.
    // The addView call below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_taohkib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityTaohkib34Binding bind(@NonNull View rootView) {
    // A missing required child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_vpdwwm;
      TextView tvTextVpdwwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpdwwm == null) {
        break missingId;
      }

      // Unchecked cast: a layout whose root is not a LinearLayout throws ClassCastException here.
      return new KeyComElraVikFreeOgnvpg6ActivityTaohkib34Binding((LinearLayout) rootView,
          tvTextVpdwwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root containing one TextView, and exposes both as
 * final fields. Either inflate overload creates the views and forwards the root to bind, and bind
 * also accepts a root inflated by other code. The TextView is looked up a single time in bind. If
 * it is missing, the call ends in an exception that names its resource.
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

public final class KeyComElraVikFreeAucgkub46ActivityDncgea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbrccp;

  public KeyComElraVikFreeAucgkub46ActivityDncgea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbrccp) {
    this.rootView = rootView;
    this.tvTextJbrccp = tvTextJbrccp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDncgea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDncgea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_dncgea0, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The one-argument inflate always passes null and false, so it never reaches this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDncgea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbrccp;
      TextView tvTextJbrccp = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return, which leaves id set to the missing
      // view's id for the error message below.
      if (tvTextJbrccp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAucgkub46ActivityDncgea0Binding((LinearLayout) rootView,
          tvTextJbrccp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

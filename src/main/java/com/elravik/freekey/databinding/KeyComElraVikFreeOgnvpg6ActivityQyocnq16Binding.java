/*
 * Provides typed access to a layout rooted at a LinearLayout with one required TextView. Both
 * inflate overloads inflate the views and pass the root to bind, which looks the TextView up by
 * resource ID and returns the binding, or throws if it is not under the root.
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

public final class KeyComElraVikFreeOgnvpg6ActivityQyocnq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwrfiy;

  public KeyComElraVikFreeOgnvpg6ActivityQyocnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwrfiy) {
    this.rootView = rootView;
    this.tvTextNwrfiy = tvTextNwrfiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQyocnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQyocnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false yields the inflated root itself instead of the parent; bind depends on
    // that, and addView handles attaching when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_qyocnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQyocnq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwrfiy;
      // The search covers the views under rootView; a null result means no view in that tree
      // carries this ID.
      TextView tvTextNwrfiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwrfiy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityQyocnq16Binding((LinearLayout) rootView,
          tvTextNwrfiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

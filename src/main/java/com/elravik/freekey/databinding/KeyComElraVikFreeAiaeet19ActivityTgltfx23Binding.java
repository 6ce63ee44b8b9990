/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads inflate the layout, attach it to a parent only when asked, then call bind,
 * which finds the TextView by id and throws if it is not under the root.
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

public final class KeyComElraVikFreeAiaeet19ActivityTgltfx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once bound: bind throws rather than storing a missing view.
   */
  @NonNull
  public final TextView tvTextPjxtce;

  public KeyComElraVikFreeAiaeet19ActivityTgltfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjxtce) {
    this.rootView = rootView;
    this.tvTextPjxtce = tvTextPjxtce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTgltfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTgltfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching and makes it return the layout root; the
    // attach step follows by hand.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_tgltfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityTgltfx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception below.
    missingId: {
      id = R.id.tv_text_pjxtce;
      TextView tvTextPjxtce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjxtce == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one.
      return new KeyComElraVikFreeAiaeet19ActivityTgltfx23Binding((LinearLayout) rootView,
          tvTextPjxtce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

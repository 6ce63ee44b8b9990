/*
 * Binds one layout resource to an object holding its LinearLayout root and a required TextView.
 * All creation paths run through bind, which fails fast with an exception when the TextView cannot
 * be found under the root, so both final fields are set on every instance that is returned.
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

public final class KeyComElraVikFreeApxtwoc66ActivityKamdpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtltcj;

  public KeyComElraVikFreeApxtwoc66ActivityKamdpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtltcj) {
    this.rootView = rootView;
    this.tvTextYtltcj = tvTextYtltcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKamdpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKamdpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; adding it to the parent happens
    // separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_kamdpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKamdpr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ytltcj;
      TextView tvTextYtltcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtltcj == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; anything else throws
      // ClassCastException.
      return new KeyComElraVikFreeApxtwoc66ActivityKamdpr17Binding((LinearLayout) rootView,
          tvTextYtltcj);
    }
    // The resource name makes the error show id/tv_text_ytltcj rather than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

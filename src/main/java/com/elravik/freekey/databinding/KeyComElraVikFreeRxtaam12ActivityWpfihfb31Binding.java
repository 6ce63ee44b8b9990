/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. The one-argument inflate delegates to the three-argument one, which builds
 * the tree and passes its root to bind. Callers can also call bind on a tree that already exists.
 * bind creates the instance only after it has found the child.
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

public final class KeyComElraVikFreeRxtaam12ActivityWpfihfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzegys;

  public KeyComElraVikFreeRxtaam12ActivityWpfihfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzegys) {
    this.rootView = rootView;
    this.tvTextEzegys = tvTextEzegys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityWpfihfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityWpfihfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself rather than the
    // parent, which bind could not use. The parent still shapes the layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_wpfihfb31, parent, false);
    // A true flag with a null parent fails on this call, so the parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityWpfihfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ezegys;
      TextView tvTextEzegys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzegys == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityWpfihfb31Binding((LinearLayout) rootView,
          tvTextEzegys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

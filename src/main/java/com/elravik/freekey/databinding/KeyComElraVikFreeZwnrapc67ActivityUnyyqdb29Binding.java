/*
 * Wraps a LinearLayout-rooted layout and the single TextView it must contain, so callers reach
 * both without their own lookups. The one-argument inflate delegates to the three-argument one,
 * which inflates and optionally attaches before handing the root to bind for the check.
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

public final class KeyComElraVikFreeZwnrapc67ActivityUnyyqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTajvky;

  public KeyComElraVikFreeZwnrapc67ActivityUnyyqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTajvky) {
    this.rootView = rootView;
    this.tvTextTajvky = tvTextTajvky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityUnyyqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityUnyyqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, yet attachToParent is honored separately below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_unyyqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityUnyyqdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tajvky;
      TextView tvTextTajvky = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks the required view and sends control to the
      // throw.
      if (tvTextTajvky == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZwnrapc67ActivityUnyyqdb29Binding((LinearLayout) rootView,
          tvTextTajvky);
    }
    // The message uses the resource name rather than the raw integer, so the failing view can be
    // found by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

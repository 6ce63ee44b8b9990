/*
 * Exposes the LinearLayout root and single TextView of one layout through final fields. Creation
 * runs inflate then bind, or bind alone on a view inflated elsewhere. bind is the only place the
 * TextView is looked up, and it throws instead of returning a binding with a missing view.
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

public final class KeyComElraVikFreeTqmhzy24ActivityGetowq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqrkwe;

  public KeyComElraVikFreeTqmhzy24ActivityGetowq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqrkwe) {
    this.rootView = rootView;
    this.tvTextYqrkwe = tvTextYqrkwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityGetowq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityGetowq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs; the parent
    // argument still shapes its layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_getowq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityGetowq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqrkwe;
      TextView tvTextYqrkwe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqrkwe == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTqmhzy24ActivityGetowq16Binding((LinearLayout) rootView,
          tvTextYqrkwe);
    }
    // The resource name, not the raw integer, goes into the message so a missing-view failure can
    // be traced back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and the single TextView it must contain, found by id once so callers
 * use fields instead of repeated lookups. Control runs from either inflate overload into bind,
 * which is also the entry point for an already inflated view. bind fails rather than returning a
 * holder with a null field.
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

public final class KeyComElraVikFreeShuhnhb33ActivityFwnmumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxckvm;

  public KeyComElraVikFreeShuhnhb33ActivityFwnmumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxckvm) {
    this.rootView = rootView;
    this.tvTextKxckvm = tvTextKxckvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityFwnmumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached, so the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityFwnmumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_fwnmumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityFwnmumb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxckvm;
      TextView tvTextKxckvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxckvm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeShuhnhb33ActivityFwnmumb38Binding((LinearLayout) rootView,
          tvTextKxckvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

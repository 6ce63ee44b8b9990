/*
 * Wraps a LinearLayout-rooted layout with one TextView that must be present. Every inflate path
 * funnels through bind, which either builds the binding from the two views or throws when the
 * child id cannot be found under the root.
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

public final class KeyComElraVikFreeLbhljec56ActivityXnbgyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVteynb;

  public KeyComElraVikFreeLbhljec56ActivityXnbgyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVteynb) {
    this.rootView = rootView;
    this.tvTextVteynb = tvTextVteynb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityXnbgyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityXnbgyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params; attaching is
    // decided separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_xnbgyn13, parent, false);
    // This branch calls addView on parent, so parent must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityXnbgyn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed, and id then names the view that was
    // missing.
    missingId: {
      id = R.id.tv_text_vteynb;
      TextView tvTextVteynb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVteynb == null) {
        break missingId;
      }

      // This succeeds only when the root passed to bind is a LinearLayout; otherwise the cast
      // throws.
      return new KeyComElraVikFreeLbhljec56ActivityXnbgyn13Binding((LinearLayout) rootView,
          tvTextVteynb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

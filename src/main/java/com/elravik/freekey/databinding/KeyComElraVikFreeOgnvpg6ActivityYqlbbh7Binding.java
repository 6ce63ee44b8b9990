/*
 * Stores one layout's LinearLayout root and its only required TextView, tvTextWfbxfx, in final
 * fields. Each inflate overload builds the tree and hands its root to bind. bind looks the
 * TextView up by id and either returns the binding or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityYqlbbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfbxfx;

  public KeyComElraVikFreeOgnvpg6ActivityYqlbbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfbxfx) {
    this.rootView = rootView;
    this.tvTextWfbxfx = tvTextWfbxfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYqlbbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYqlbbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept away from the inflater, so the layout's own root is what comes back. The
    // parent only gives layout parameters, and addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_yqlbbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYqlbbh7Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break jumps past the return to the throw, and id still
    // identifies that child.
    missingId: {
      id = R.id.tv_text_wfbxfx;
      TextView tvTextWfbxfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfbxfx == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityYqlbbh7Binding((LinearLayout) rootView,
          tvTextWfbxfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

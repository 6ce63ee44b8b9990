/*
 * Wraps a layout made of a LinearLayout root and one required TextView, giving both as final
 * fields. Callers start at inflate, or at bind with an existing tree. Either path ends in bind's
 * lookup, which throws when the TextView is absent.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityFlryja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnmxyj;

  public KeyComElraVikFreeXpxzcfb31ActivityFlryja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnmxyj) {
    this.rootView = rootView;
    this.tvTextFnmxyj = tvTextFnmxyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFlryja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFlryja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_flryja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityFlryja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fnmxyj;
      // The lookup returns null when no view below rootView has this id. That sends control past
      // the return to the throw.
      TextView tvTextFnmxyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnmxyj == null) {
        break missingId;
      }

      // Reached only with a found TextView; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new KeyComElraVikFreeXpxzcfb31ActivityFlryja0Binding((LinearLayout) rootView, tvTextFnmxyj
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

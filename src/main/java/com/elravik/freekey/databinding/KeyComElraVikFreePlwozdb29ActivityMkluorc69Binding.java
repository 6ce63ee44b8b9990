/*
 * Maps a layout with a LinearLayout root and one required TextView onto a binding with typed
 * fields. The inflate overloads inflate the resource and hand its root to bind, which looks up the
 * text view by id and either returns the binding or throws with the missing resource name, so
 * returned bindings are always complete.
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

public final class KeyComElraVikFreePlwozdb29ActivityMkluorc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChrmep;

  public KeyComElraVikFreePlwozdb29ActivityMkluorc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChrmep) {
    this.rootView = rootView;
    this.tvTextChrmep = tvTextChrmep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back with no parent and must be added to a container by the caller.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityMkluorc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityMkluorc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind needs to cast and search.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_mkluorc69, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityMkluorc69Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_chrmep;
      TextView tvTextChrmep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChrmep == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the bound root is not a LinearLayout.
      return new KeyComElraVikFreePlwozdb29ActivityMkluorc69Binding((LinearLayout) rootView, tvTextChrmep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout made of a LinearLayout root holding a single required TextView.
 * Callers inflate with either overload, which ends in bind, or call bind on an existing root; bind
 * finds the TextView by id and throws if it is missing.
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

public final class KeyComElraVikFreeJnoedpb41ActivityZumkvac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjeoga;

  public KeyComElraVikFreeJnoedpb41ActivityZumkvac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjeoga) {
    this.rootView = rootView;
    this.tvTextXjeoga = tvTextXjeoga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityZumkvac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityZumkvac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params to the root without
    // adding it during inflation.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_jnoedpb41_activity_zumkvac52, parent, false);
    if (attachToParent) {
      // parent must be non-null for this add; only the two-argument path with true and null would
      // fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeJnoedpb41ActivityZumkvac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjeoga;
      TextView tvTextXjeoga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjeoga == null) {
        break missingId;
      }

      return new KeyComElraVikFreeJnoedpb41ActivityZumkvac52Binding((LinearLayout) rootView,
          tvTextXjeoga);
    }
    // The labeled block exits by break only on a null lookup, so id here is the id that was not
    // found and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

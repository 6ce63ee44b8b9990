/*
 * Binds a single layout resource. inflate creates its views, and bind resolves the one required
 * TextView by id and wraps it with the LinearLayout root. Callers then read fixed fields rather
 * than searching the tree.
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

public final class KeyComElraVikFreeLbupbz25ActivityFnbveg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwpucr;

  public KeyComElraVikFreeLbupbz25ActivityFnbveg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwpucr) {
    this.rootView = rootView;
    this.tvTextGwpucr = tvTextGwpucr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFnbveg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFnbveg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only lends its layout params to the new
    // root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_fnbveg6, parent, false);
    // When the flag is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityFnbveg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report which view was
      // missing.
      id = R.id.tv_text_gwpucr;
      TextView tvTextGwpucr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwpucr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityFnbveg6Binding((LinearLayout) rootView,
          tvTextGwpucr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

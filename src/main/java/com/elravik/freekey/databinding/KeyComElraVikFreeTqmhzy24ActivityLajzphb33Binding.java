/*
 * Exposes the LinearLayout root and single TextView of one layout as final fields of a
 * ViewBinding. The inflate overloads produce the view tree, optionally attach it to a parent and
 * pass it to bind. bind resolves the TextView by ID and throws when it is missing.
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

public final class KeyComElraVikFreeTqmhzy24ActivityLajzphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyprat;

  public KeyComElraVikFreeTqmhzy24ActivityLajzphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyprat) {
    this.rootView = rootView;
    this.tvTextQyprat = tvTextQyprat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityLajzphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityLajzphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout parameters here, because attachToRoot is false.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_lajzphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityLajzphb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the failure path can report the same ID.
      id = R.id.tv_text_qyprat;
      TextView tvTextQyprat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyprat == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTqmhzy24ActivityLajzphb33Binding((LinearLayout) rootView,
          tvTextQyprat);
    }
    // Failure surfaces as a NullPointerException whose message ends in the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

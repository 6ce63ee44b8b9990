/*
 * Wraps a layout whose root is a LinearLayout with one TextView child, exposing both as immutable
 * public fields. Callers either inflate the layout through one of the two inflate methods or pass
 * an existing view to bind. Both paths end in the same ID lookup and exception.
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

public final class KeyComElraVikFreeTqmhzy24ActivityKqfkhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmokzt;

  public KeyComElraVikFreeTqmhzy24ActivityKqfkhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmokzt) {
    this.rootView = rootView;
    this.tvTextMmokzt = tvTextMmokzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityKqfkhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates so that only the three-argument overload contains the inflation logic.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityKqfkhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; the caller's flag is handled on the next lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_kqfkhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityKqfkhj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmokzt;
      TextView tvTextMmokzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmokzt == null) {
        break missingId;
      }

      // The binding is only built once every required view was found.
      return new KeyComElraVikFreeTqmhzy24ActivityKqfkhj9Binding((LinearLayout) rootView,
          tvTextMmokzt);
    }
    // Looks up the resource name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

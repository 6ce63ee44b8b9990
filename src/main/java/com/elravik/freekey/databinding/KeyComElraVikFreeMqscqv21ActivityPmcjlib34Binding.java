/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping both in final fields.
 * Each inflate overload builds the tree and calls bind, which can also bind a tree inflated
 * elsewhere. bind searches for the text view by ID and throws a NullPointerException carrying the
 * ID's name when it is missing.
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

public final class KeyComElraVikFreeMqscqv21ActivityPmcjlib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhpwqg;

  public KeyComElraVikFreeMqscqv21ActivityPmcjlib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhpwqg) {
    this.rootView = rootView;
    this.tvTextHhpwqg = tvTextHhpwqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityPmcjlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityPmcjlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the code below, while a non-null parent still lets
    // the inflater produce matching layout parameters for the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_pmcjlib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityPmcjlib34Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hhpwqg;
      TextView tvTextHhpwqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhpwqg == null) {
        break missingId;
      }

      // The root is cast as is; a layout whose top view is not a LinearLayout fails with
      // ClassCastException.
      return new KeyComElraVikFreeMqscqv21ActivityPmcjlib34Binding((LinearLayout) rootView,
          tvTextHhpwqg);
    }
    // Resolves the ID to its resource name, such as package:id/tv_text_hhpwqg, for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps one layout and returns typed references to its root LinearLayout and its
 * single TextView. Both inflate overloads end in bind, which finds the TextView by ID and either
 * builds the binding or throws, so each instance holds two non-null views.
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

public final class KeyComElraVikFreeGpauib1ActivityNchgwqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbphql;

  public KeyComElraVikFreeGpauib1ActivityNchgwqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbphql) {
    this.rootView = rootView;
    this.tvTextVbphql = tvTextVbphql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityNchgwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityNchgwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can apply the parent's layout
    // params, and the view is then attached by hand below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_nchgwqc68, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityNchgwqc68Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_vbphql;
      TextView tvTextVbphql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbphql == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeGpauib1ActivityNchgwqc68Binding((LinearLayout) rootView,
          tvTextVbphql);
    }
    // The error names the resource of the absent ID instead of its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

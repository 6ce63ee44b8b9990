/*
 * Wraps one layout's views in an object holding its root LinearLayout and a single TextView. Both
 * inflate methods pass the created tree to bind, which looks up the TextView by ID and returns a
 * binding only if it exists, else throws, so every binding has both views set.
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

public final class KeyComElraVikFreeGpauib1ActivityPrusrbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkjcff;

  public KeyComElraVikFreeGpauib1ActivityPrusrbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkjcff) {
    this.rootView = rootView;
    this.tvTextKkjcff = tvTextKkjcff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPrusrbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPrusrbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params during inflation, but the view is not attached by this
    // call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_prusrbc53, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityPrusrbc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a failed lookup bypasses the return and leads to the
    // throw.
    missingId: {
      id = R.id.tv_text_kkjcff;
      TextView tvTextKkjcff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkjcff == null) {
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeGpauib1ActivityPrusrbc53Binding((LinearLayout) rootView,
          tvTextKkjcff);
    }
    // Gets the resource name of the missing ID so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

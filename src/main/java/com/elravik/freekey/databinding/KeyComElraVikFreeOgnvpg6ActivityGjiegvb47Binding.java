/*
 * Inflates one layout and exposes typed references to its root LinearLayout and its single
 * required TextView. Both inflate overloads end in bind, which resolves the child by ID or throws
 * a NullPointerException naming the missing resource.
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

public final class KeyComElraVikFreeOgnvpg6ActivityGjiegvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpyqyi;

  public KeyComElraVikFreeOgnvpg6ActivityGjiegvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpyqyi) {
    this.rootView = rootView;
    this.tvTextWpyqyi = tvTextWpyqyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityGjiegvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root receives no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityGjiegvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the result is the layout root itself rather than the parent
    // that an attached inflate would return.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_gjiegvb47, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityGjiegvb47Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wpyqyi;
      TextView tvTextWpyqyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpyqyi == null) {
        // Exits the labeled block, skipping the return and falling through to the error path.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityGjiegvb47Binding((LinearLayout) rootView,
          tvTextWpyqyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

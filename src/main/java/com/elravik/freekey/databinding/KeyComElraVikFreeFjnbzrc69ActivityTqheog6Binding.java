/*
 * Wraps a layout with a root LinearLayout and one required TextView, tvTextOzqoii. Both inflate
 * overloads end in bind, and bind also accepts a view that was inflated elsewhere. bind finds the
 * child by id and throws if it is missing, so returned objects always carry two non-null views.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityTqheog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzqoii;

  public KeyComElraVikFreeFjnbzrc69ActivityTqheog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzqoii) {
    this.rootView = rootView;
    this.tvTextOzqoii = tvTextOzqoii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityTqheog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and without container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityTqheog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the root that bind expects. The later addView requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_tqheog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityTqheog6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ozqoii;
      TextView tvTextOzqoii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzqoii == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the bound view is not a LinearLayout.
      return new KeyComElraVikFreeFjnbzrc69ActivityTqheog6Binding((LinearLayout) rootView,
          tvTextOzqoii);
    }
    // Resolves the id to its resource name to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

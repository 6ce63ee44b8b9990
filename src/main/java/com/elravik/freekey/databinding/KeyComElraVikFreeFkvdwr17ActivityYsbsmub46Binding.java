/*
 * Binds a layout built from a LinearLayout root and one required TextView, and exposes both views
 * through final fields. Both inflate methods inflate the layout and hand it to bind. Bind also
 * works on a tree the caller already has, finding the child by id and throwing when it is absent.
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

public final class KeyComElraVikFreeFkvdwr17ActivityYsbsmub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWetwrb;

  public KeyComElraVikFreeFkvdwr17ActivityYsbsmub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWetwrb) {
    this.rootView = rootView;
    this.tvTextWetwrb = tvTextWetwrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityYsbsmub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityYsbsmub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the inflated root, not the parent, while the
    // parent's layout params still apply.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_ysbsmub46, parent, false);
    if (attachToParent) {
      // This addView call throws NullPointerException if parent is null and attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityYsbsmub46Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wetwrb;
      TextView tvTextWetwrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWetwrb == null) {
        // The break bypasses the return and leads to the throw below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeFkvdwr17ActivityYsbsmub46Binding((LinearLayout) rootView,
          tvTextWetwrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

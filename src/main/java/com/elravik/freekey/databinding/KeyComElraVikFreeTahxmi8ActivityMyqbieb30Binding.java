/*
 * Exposes the LinearLayout root of an inflated layout and the one TextView it must contain as
 * final fields. Both inflate overloads load the layout and call bind, which also accepts views
 * inflated elsewhere. bind locates the text view by id, and either returns the binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityMyqbieb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgozei;

  public KeyComElraVikFreeTahxmi8ActivityMyqbieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgozei) {
    this.rootView = rootView;
    this.tvTextHgozei = tvTextHgozei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityMyqbieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityMyqbieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies only layout params. Adding the view is a separate addView step,
    // which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_myqbieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityMyqbieb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgozei;
      TextView tvTextHgozei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgozei == null) {
        // On a failed lookup, control jumps out to the error code below.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityMyqbieb30Binding((LinearLayout) rootView,
          tvTextHgozei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reports the missing id by resource name instead of leaving a null field. The
    // root must be a LinearLayout or the cast above throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout key_com_wifi_wanquan_free_fgzafl11_activity_hqxagk10 to a typed holder of its
 * root LinearLayout and the TextView tv_text_kgcqlp. Both inflate overloads inflate that layout
 * and pass the root to bind. bind finds the TextView by ID and builds the holder, or throws
 * NullPointerException naming the missing ID. The one-argument inflate uses a null parent and
 * never attaches.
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

public final class KeyComElraVikFreeFgzafl11ActivityHqxagk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgcqlp;

  public KeyComElraVikFreeFgzafl11ActivityHqxagk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgcqlp) {
    this.rootView = rootView;
    this.tvTextKgcqlp = tvTextKgcqlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityHqxagk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityHqxagk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. addView below does
    // the attaching instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_hqxagk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityHqxagk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_kgcqlp;
      TextView tvTextKgcqlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgcqlp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeFgzafl11ActivityHqxagk10Binding((LinearLayout) rootView,
          tvTextKgcqlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

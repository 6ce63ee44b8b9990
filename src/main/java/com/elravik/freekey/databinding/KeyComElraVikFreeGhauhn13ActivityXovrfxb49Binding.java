/*
 * Exposes an inflated layout's LinearLayout root and one required TextView through final fields.
 * Each inflate overload inflates the layout and hands its root to bind. bind searches under that
 * root for the TextView by ID. It either returns a binding of both views or throws a
 * NullPointerException naming the missing ID.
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

public final class KeyComElraVikFreeGhauhn13ActivityXovrfxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoywsk;

  public KeyComElraVikFreeGhauhn13ActivityXovrfxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoywsk) {
    this.rootView = rootView;
    this.tvTextAoywsk = tvTextAoywsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXovrfxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXovrfxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root instead of parent, which is the view bind must
    // inspect; parent only sets layout parameters. The explicit addView below means parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_xovrfxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXovrfxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aoywsk;
      TextView tvTextAoywsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoywsk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeGhauhn13ActivityXovrfxb49Binding((LinearLayout) rootView,
          tvTextAoywsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

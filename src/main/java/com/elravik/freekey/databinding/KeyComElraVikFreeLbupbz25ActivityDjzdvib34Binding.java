/*
 * Binds the views of one layout: a LinearLayout root and a single required TextView. The
 * three-argument inflate inflates the layout, optionally attaches it, and then calls bind, and the
 * one-argument form delegates to it. Bind looks the TextView up and throws when it is absent, so
 * only complete holders are built.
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

public final class KeyComElraVikFreeLbupbz25ActivityDjzdvib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwiaqr;

  public KeyComElraVikFreeLbupbz25ActivityDjzdvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwiaqr) {
    this.rootView = rootView;
    this.tvTextJwiaqr = tvTextJwiaqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDjzdvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDjzdvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment false returns the inflated root itself, which bind needs for its
    // lookup; the parent only contributes layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_djzdvib34, parent, false);
    if (attachToParent) {
      // Only safe with a non-null parent, since the one check here is the boolean flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDjzdvib34Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jwiaqr;
      TextView tvTextJwiaqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwiaqr == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top element
      // is of another type.
      return new KeyComElraVikFreeLbupbz25ActivityDjzdvib34Binding((LinearLayout) rootView,
          tvTextJwiaqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from above goes into the message so the failing ID is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Stores a layout's LinearLayout root and the one TextView found beneath it by resource id. Both
 * inflate overloads produce the view tree and call bind, which bind callers can also reach
 * directly. When the child is not found, bind throws a NullPointerException naming that resource,
 * so no binding is built with a null view.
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

public final class KeyComElraVikFreeBcldclb37ActivityIjyvda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbkxsz;

  public KeyComElraVikFreeBcldclb37ActivityIjyvda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbkxsz) {
    this.rootView = rootView;
    this.tvTextMbkxsz = tvTextMbkxsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityIjyvda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root receives no parent layout parameters, and the view comes
    // back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityIjyvda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bcldclb37_activity_ijyvda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBcldclb37ActivityIjyvda0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mbkxsz;
      TextView tvTextMbkxsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbkxsz == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeBcldclb37ActivityIjyvda0Binding((LinearLayout) rootView,
          tvTextMbkxsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout, a LinearLayout root with a single TextView child, behind the
 * ViewBinding interface. The inflate overloads build the view tree and pass it to bind, which
 * looks up the TextView by ID and constructs the holder. bind can also take a tree inflated
 * elsewhere.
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

public final class KeyComElraVikFreeGpauib1ActivityYfprjjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbdyed;

  public KeyComElraVikFreeGpauib1ActivityYfprjjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbdyed) {
    this.rootView = rootView;
    this.tvTextMbdyed = tvTextMbdyed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYfprjjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYfprjjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gpauib1_activity_yfprjjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGpauib1ActivityYfprjjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbdyed;
      TextView tvTextMbdyed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbdyed == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KeyComElraVikFreeGpauib1ActivityYfprjjc61Binding((LinearLayout) rootView, tvTextMbdyed);
    }
    // Converting the ID to its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

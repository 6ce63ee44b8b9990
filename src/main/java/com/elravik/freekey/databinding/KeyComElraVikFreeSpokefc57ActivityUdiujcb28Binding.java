/*
 * Binds a layout rooted in a LinearLayout to final fields for that root and one TextView. Both
 * inflate overloads finish in bind, which finds the TextView by ID and throws, rather than
 * returning an incomplete binding, when it is missing.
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

public final class KeyComElraVikFreeSpokefc57ActivityUdiujcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcrmoy;

  public KeyComElraVikFreeSpokefc57ActivityUdiujcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcrmoy) {
    this.rootView = rootView;
    this.tvTextKcrmoy = tvTextKcrmoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityUdiujcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityUdiujcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed as false, parent provides only layout parameters during
    // inflation. The view is added manually afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_udiujcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityUdiujcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to the throw below, and a successful one returns
    // from inside.
    missingId: {
      id = R.id.tv_text_kcrmoy;
      TextView tvTextKcrmoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcrmoy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivityUdiujcb28Binding((LinearLayout) rootView,
          tvTextKcrmoy);
    }
    // Resolving the ID to its resource name means a missing tv_text_kcrmoy is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

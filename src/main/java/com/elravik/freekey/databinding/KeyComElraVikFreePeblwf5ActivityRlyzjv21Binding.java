/*
 * Maps one layout onto two final fields, the LinearLayout root and a TextView inside it. bind does
 * the lookup and the check, and both inflate overloads end by calling it. Every binding returned
 * by bind or inflate therefore has a non-null TextView.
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

public final class KeyComElraVikFreePeblwf5ActivityRlyzjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMilszq;

  public KeyComElraVikFreePeblwf5ActivityRlyzjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMilszq) {
    this.rootView = rootView;
    this.tvTextMilszq = tvTextMilszq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityRlyzjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityRlyzjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_rlyzjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityRlyzjv21Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the labelled block but declared before it, so the failure path after
    // the block can still read it.
    missingId: {
      id = R.id.tv_text_milszq;
      TextView tvTextMilszq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMilszq == null) {
        break missingId;
      }

      return new KeyComElraVikFreePeblwf5ActivityRlyzjv21Binding((LinearLayout) rootView,
          tvTextMilszq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

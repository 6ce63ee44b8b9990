/*
 * Binds a LinearLayout-rooted layout to its one TextView. Inflation always passes through bind,
 * which either finds the TextView by ID and builds the immutable holder or throws
 * NullPointerException naming the absent ID.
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

public final class KeyComElraVikFreeGonewq16ActivityGwhgxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDapufz;

  public KeyComElraVikFreeGonewq16ActivityGwhgxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDapufz) {
    this.rootView = rootView;
    this.tvTextDapufz = tvTextDapufz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGwhgxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGwhgxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_gwhgxz25, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGwhgxz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dapufz;
      TextView tvTextDapufz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDapufz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast.
      return new KeyComElraVikFreeGonewq16ActivityGwhgxz25Binding((LinearLayout) rootView,
          tvTextDapufz);
    }
    // Control arrives here only via the break; the resource name makes the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

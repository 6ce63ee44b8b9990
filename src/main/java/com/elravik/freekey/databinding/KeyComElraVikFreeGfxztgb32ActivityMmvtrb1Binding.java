/*
 * Binds a layout whose root is a LinearLayout holding one TextView reached by ID. Inflation hands
 * the new root to bind, which returns the binding when the TextView exists and otherwise throws
 * with that view's resource name.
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

public final class KeyComElraVikFreeGfxztgb32ActivityMmvtrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlgcsa;

  public KeyComElraVikFreeGfxztgb32ActivityMmvtrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlgcsa) {
    this.rootView = rootView;
    this.tvTextFlgcsa = tvTextFlgcsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityMmvtrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the result is not added anywhere and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityMmvtrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated unattached so bind receives the layout's root; addView then attaches it
    // only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_mmvtrb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityMmvtrb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      // Keeping the ID in id lets the exception below name it.
      TextView tvTextFlgcsa = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_flgcsa);
      if (tvTextFlgcsa == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new KeyComElraVikFreeGfxztgb32ActivityMmvtrb1Binding((LinearLayout) rootView,
          tvTextFlgcsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its TextView tvTextVbxhxe from one layout resource. inflate builds
 * the tree and delegates to bind, while bind alone can wrap an existing tree. Looking the TextView
 * up once by ID lets callers use the field instead of repeated searches.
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

public final class KeyComElraVikFreeLbupbz25ActivityUmofiqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbxhxe;

  public KeyComElraVikFreeLbupbz25ActivityUmofiqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbxhxe) {
    this.rootView = rootView;
    this.tvTextVbxhxe = tvTextVbxhxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityUmofiqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityUmofiqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false inflates without attaching, but parent is still used for layout parameters,
    // and attaching is handled below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_umofiqc68, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityUmofiqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbxhxe;
      TextView tvTextVbxhxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbxhxe == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeLbupbz25ActivityUmofiqc68Binding((LinearLayout) rootView,
          tvTextVbxhxe);
    }
    // Reached only when the lookup returned null, and the thrown message names the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

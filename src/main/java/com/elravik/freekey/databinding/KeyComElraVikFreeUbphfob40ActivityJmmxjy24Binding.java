/*
 * Wraps a layout with a LinearLayout root and exposes its single required TextView. inflate builds
 * the view tree and always finishes in bind. bind resolves the child by id and constructs the
 * binding, or throws with the id's resource name when the child is missing.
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

public final class KeyComElraVikFreeUbphfob40ActivityJmmxjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView that bind found under its id; it is final and set once at construction.
   */
  @NonNull
  public final TextView tvTextVayaib;

  public KeyComElraVikFreeUbphfob40ActivityJmmxjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVayaib) {
    this.rootView = rootView;
    this.tvTextVayaib = tvTextVayaib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityJmmxjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityJmmxjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind then expects to
    // be a LinearLayout.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ubphfob40_activity_jmmxjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityJmmxjy24Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vayaib;
      TextView tvTextVayaib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVayaib == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both fields are filled.
      return new KeyComElraVikFreeUbphfob40ActivityJmmxjy24Binding((LinearLayout) rootView,
          tvTextVayaib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

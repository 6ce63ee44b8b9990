/*
 * Wraps an inflated layout so callers get its LinearLayout root and one required TextView as typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind locates the
 * TextView by id beneath the root, then builds the holder, or raises NullPointerException with the
 * missing id's resource name.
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

public final class KeyComElraVikFreeRptcmp15ActivityHdfhdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlbqss;

  public KeyComElraVikFreeRptcmp15ActivityHdfhdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlbqss) {
    this.rootView = rootView;
    this.tvTextAlbqss = tvTextAlbqss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityHdfhdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityHdfhdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout's own root for bind, while a non-null parent
    // still contributes layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rptcmp15_activity_hdfhdd3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRptcmp15ActivityHdfhdd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_albqss;
      TextView tvTextAlbqss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlbqss == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout root is not a LinearLayout.
      return new KeyComElraVikFreeRptcmp15ActivityHdfhdd3Binding((LinearLayout) rootView,
          tvTextAlbqss);
    }
    // Reached only through the break; id is the id whose lookup failed, converted to its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

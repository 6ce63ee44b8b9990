/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads finish in bind. bind finds the TextView under the root and returns a binding
 * of both views, or throws if the TextView is not there.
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

public final class KeyComElraVikFreeFkvdwr17ActivityJkmvex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdobca;

  public KeyComElraVikFreeFkvdwr17ActivityJkmvex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdobca) {
    this.rootView = rootView;
    this.tvTextWdobca = tvTextWdobca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityJkmvex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityJkmvex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false and uses parent only for layout parameters, and attaching
    // happens here. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_jkmvex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityJkmvex23Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // A null lookup breaks out of this labeled block to the error code below, while a successful
    // one returns from inside.
    missingId: {
      id = R.id.tv_text_wdobca;
      TextView tvTextWdobca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdobca == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked; a layout with another root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeFkvdwr17ActivityJkmvex23Binding((LinearLayout) rootView, tvTextWdobca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

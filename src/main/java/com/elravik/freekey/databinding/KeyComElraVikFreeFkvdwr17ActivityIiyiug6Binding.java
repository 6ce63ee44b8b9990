/*
 * Wraps one inflated layout made of a LinearLayout root and one required TextView. Both inflate
 * overloads reach bind. bind searches the root for the TextView and returns the binding, or throws
 * if the TextView cannot be found.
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

public final class KeyComElraVikFreeFkvdwr17ActivityIiyiug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyobgl;

  public KeyComElraVikFreeFkvdwr17ActivityIiyiug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyobgl) {
    this.rootView = rootView;
    this.tvTextUyobgl = tvTextUyobgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIiyiug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with a null parent and false never attaches the view, so this form works without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIiyiug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since false reaches the inflater, parent supplies only layout parameters, and attachment
    // happens here. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_iiyiug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIiyiug6Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The labeled block separates the paths: a null lookup breaks to the error code, and a hit
    // returns early.
    missingId: {
      id = R.id.tv_text_uyobgl;
      TextView tvTextUyobgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyobgl == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityIiyiug6Binding((LinearLayout) rootView, tvTextUyobgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind. bind finds the TextView by ID among the root's children and either
 * returns a holder with both views or throws. Callers then read the two final fields or call
 * getRoot.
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

public final class KeyComElraVikFreeBezgobc53ActivityAzkpbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzrtjw;

  public KeyComElraVikFreeBezgobc53ActivityAzkpbm12Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextNzrtjw) {
    this.rootView = rootView;
    this.tvTextNzrtjw = tvTextNzrtjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityAzkpbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityAzkpbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's layout parameters, and adding happens
    // below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_azkpbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityAzkpbm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, past the constructor, to the throw, and id still
    // holds the missing view's ID.
    missingId: {
      id = R.id.tv_text_nzrtjw;
      TextView tvTextNzrtjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzrtjw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityAzkpbm12Binding((LinearLayout) rootView,
          tvTextNzrtjw);
    }
    // getResourceName gives the ID in its package:type/name form, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

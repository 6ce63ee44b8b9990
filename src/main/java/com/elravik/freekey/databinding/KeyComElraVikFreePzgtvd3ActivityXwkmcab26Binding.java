/*
 * Holds a LinearLayout root and one required TextView inside it as final fields. Both inflate
 * overloads finish in bind, which also accepts a view inflated elsewhere; bind searches the root's
 * descendants for the TextView by id and throws when it cannot be found.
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

public final class KeyComElraVikFreePzgtvd3ActivityXwkmcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOchfyw;

  public KeyComElraVikFreePzgtvd3ActivityXwkmcab26Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextOchfyw) {
    this.rootView = rootView;
    this.tvTextOchfyw = tvTextOchfyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityXwkmcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityXwkmcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching the view, though a non-null parent still
    // supplies layout params; attaching happens once below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzgtvd3_activity_xwkmcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityXwkmcab26Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // A missing view breaks out of this labeled block, so the return is skipped and the error path
    // below runs with id set.
    missingId: {
      id = R.id.tv_text_ochfyw;
      TextView tvTextOchfyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOchfyw == null) {
        break missingId;
      }

      // Given a root that is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreePzgtvd3ActivityXwkmcab26Binding((LinearLayout) rootView,
          tvTextOchfyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate methods
 * inflate the layout resource and send the root to bind. bind resolves the TextView by id beneath
 * the root, returning a holder of the two views or throwing if the view is missing.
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

public final class KeyComElraVikFreeSpokefc57ActivityBskmipc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZftutk;

  public KeyComElraVikFreeSpokefc57ActivityBskmipc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZftutk) {
    this.rootView = rootView;
    this.tvTextZftutk = tvTextZftutk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBskmipc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBskmipc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than the parent, which is what
    // bind must receive; the parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_bskmipc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBskmipc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zftutk;
      TextView tvTextZftutk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZftutk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityBskmipc67Binding((LinearLayout) rootView,
          tvTextZftutk);
    }
    // Converts the missing numeric id into its resource name so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

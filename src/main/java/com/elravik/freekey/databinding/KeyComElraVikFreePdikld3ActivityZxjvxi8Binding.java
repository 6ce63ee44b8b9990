/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * as final fields. Each inflate overload passes its root to bind. bind looks the TextView up by ID
 * under that root and returns a new holder, or throws NullPointerException with the missing ID's
 * resource name.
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

public final class KeyComElraVikFreePdikld3ActivityZxjvxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxsylz;

  public KeyComElraVikFreePdikld3ActivityZxjvxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxsylz) {
    this.rootView = rootView;
    this.tvTextTxsylz = tvTextTxsylz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityZxjvxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), so the root is neither attached nor given a
    // container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityZxjvxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets it shape the root's layout parameters, while attaching stays false so
    // the inflated root itself is returned for bind; addView runs afterward only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_zxjvxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityZxjvxi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_txsylz;
      TextView tvTextTxsylz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxsylz == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown at this point.
      return new KeyComElraVikFreePdikld3ActivityZxjvxi8Binding((LinearLayout) rootView,
          tvTextTxsylz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

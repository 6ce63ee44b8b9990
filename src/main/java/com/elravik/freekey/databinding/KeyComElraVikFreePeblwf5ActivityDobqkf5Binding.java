/*
 * Pairs an inflated layout's LinearLayout root with its one required TextView as final fields.
 * Both inflate overloads finish by calling bind on the root. bind resolves the TextView by ID
 * inside it and returns the holder, or throws NullPointerException giving the missing ID's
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

public final class KeyComElraVikFreePeblwf5ActivityDobqkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbkwlt;

  public KeyComElraVikFreePeblwf5ActivityDobqkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbkwlt) {
    this.rootView = rootView;
    this.tvTextUbkwlt = tvTextUbkwlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityDobqkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityDobqkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it determine the root's layout parameters; because attaching is false
    // here, bind gets the inflated root itself, and the root is added to the parent separately
    // only when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_dobqkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityDobqkf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ubkwlt;
      TextView tvTextUbkwlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbkwlt == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; any other root raises
      // ClassCastException.
      return new KeyComElraVikFreePeblwf5ActivityDobqkf5Binding((LinearLayout) rootView,
          tvTextUbkwlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

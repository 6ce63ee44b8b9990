/*
 * Supplies typed access to a LinearLayout root and the one TextView its layout requires. Both
 * inflate overloads build the view tree and hand the root to bind, which finds the TextView by id
 * and returns a new binding or throws if it is absent.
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

public final class KeyComElraVikFreeUijzhr17ActivityFnzsdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnyfem;

  public KeyComElraVikFreeUijzhr17ActivityFnzsdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnyfem) {
    this.rootView = rootView;
    this.tvTextVnyfem = tvTextVnyfem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityFnzsdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root that is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityFnzsdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root that bind needs, while a supplied parent
    // still provides layout params; attaching is handled separately.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_fnzsdf5, parent, false);
    // A null parent cannot be combined with true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityFnzsdf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vnyfem;
      TextView tvTextVnyfem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnyfem == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new KeyComElraVikFreeUijzhr17ActivityFnzsdf5Binding((LinearLayout) rootView,
          tvTextVnyfem);
    }
    // The exception message names the id by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

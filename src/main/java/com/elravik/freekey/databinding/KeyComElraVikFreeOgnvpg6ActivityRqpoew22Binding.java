/*
 * Binds the LinearLayout root of a layout to its single required TextView. The inflate overloads
 * build the view tree and hand its root to bind, which searches for the TextView by resource ID
 * and either returns the binding or throws with the missing ID's name.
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

public final class KeyComElraVikFreeOgnvpg6ActivityRqpoew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAffvjz;

  public KeyComElraVikFreeOgnvpg6ActivityRqpoew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAffvjz) {
    this.rootView = rootView;
    this.tvTextAffvjz = tvTextAffvjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRqpoew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRqpoew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root and not the parent, so bind sees this
    // tree; the parent only lends layout params until addView runs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_rqpoew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityRqpoew22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_affvjz;
      TextView tvTextAffvjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAffvjz == null) {
        // A missing TextView leaves the labeled block early, so construction is skipped and the
        // throw below reports the ID in id.
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityRqpoew22Binding((LinearLayout) rootView,
          tvTextAffvjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

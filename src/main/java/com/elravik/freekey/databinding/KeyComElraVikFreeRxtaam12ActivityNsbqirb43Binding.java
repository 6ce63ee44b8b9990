/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView through final
 * fields. Both inflate overloads pass the inflated root to bind, which searches for tvTextXwcoqn
 * and throws with the id's resource name when it cannot be found.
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

public final class KeyComElraVikFreeRxtaam12ActivityNsbqirb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwcoqn;

  public KeyComElraVikFreeRxtaam12ActivityNsbqirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwcoqn) {
    this.rootView = rootView;
    this.tvTextXwcoqn = tvTextXwcoqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityNsbqirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityNsbqirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params only, with attach forced off; the root joins the
    // parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_nsbqirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityNsbqirb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwcoqn;
      TextView tvTextXwcoqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwcoqn == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of another view type fails here with a
      // ClassCastException.
      return new KeyComElraVikFreeRxtaam12ActivityNsbqirb43Binding((LinearLayout) rootView,
          tvTextXwcoqn);
    }
    // Resolves the failing id to its resource name so the exception text points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

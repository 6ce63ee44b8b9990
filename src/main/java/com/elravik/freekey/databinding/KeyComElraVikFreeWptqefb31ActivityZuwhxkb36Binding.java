/*
 * Holds typed references to one layout's root and its single TextView. Each inflate overload
 * creates the view tree and passes it to bind, which finds the TextView and returns a holder, or
 * throws if the view is absent.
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

public final class KeyComElraVikFreeWptqefb31ActivityZuwhxkb36Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with a different root type throws a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjgwol;

  public KeyComElraVikFreeWptqefb31ActivityZuwhxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjgwol) {
    this.rootView = rootView;
    this.tvTextVjgwol = tvTextVjgwol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWptqefb31ActivityZuwhxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWptqefb31ActivityZuwhxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root, and attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wptqefb31_activity_zuwhxkb36, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWptqefb31ActivityZuwhxkb36Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vjgwol;
      TextView tvTextVjgwol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjgwol == null) {
        break missingId;
      }

      return new KeyComElraVikFreeWptqefb31ActivityZuwhxkb36Binding((LinearLayout) rootView,
          tvTextVjgwol);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

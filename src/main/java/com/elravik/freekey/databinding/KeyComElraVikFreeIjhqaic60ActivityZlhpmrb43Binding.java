/*
 * Exposes the root LinearLayout and one TextView of a single inflated layout through final fields.
 * The inflate overloads create the view tree, attach it if asked, and pass it to bind; bind does
 * the one ID lookup, constructs the binding on success and throws with the missing resource name
 * on failure.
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

public final class KeyComElraVikFreeIjhqaic60ActivityZlhpmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, since bind constructs one only after finding this view.
   */
  @NonNull
  public final TextView tvTextHimpfg;

  public KeyComElraVikFreeIjhqaic60ActivityZlhpmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHimpfg) {
    this.rootView = rootView;
    this.tvTextHimpfg = tvTextHimpfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityZlhpmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityZlhpmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ijhqaic60_activity_zlhpmrb43, parent, false);
    if (attachToParent) {
      // The view is added only after inflation with attach false, so bind sees the same root
      // either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityZlhpmrb43Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_himpfg;
      TextView tvTextHimpfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHimpfg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIjhqaic60ActivityZlhpmrb43Binding((LinearLayout) rootView,
          tvTextHimpfg);
    }
    // Builds the message from the ID kept in id before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

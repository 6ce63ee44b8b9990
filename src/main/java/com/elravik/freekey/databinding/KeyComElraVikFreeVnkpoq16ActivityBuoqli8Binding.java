/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads pass the new root to bind, which looks up the TextView by ID and either builds
 * the holder or throws with the missing ID's name.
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

public final class KeyComElraVikFreeVnkpoq16ActivityBuoqli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqdrzw;

  public KeyComElraVikFreeVnkpoq16ActivityBuoqli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqdrzw) {
    this.rootView = rootView;
    this.tvTextEqdrzw = tvTextEqdrzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBuoqli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBuoqli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only provides layout params for the root; the root is added by
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_buoqli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBuoqli8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_eqdrzw;
      TextView tvTextEqdrzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqdrzw == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise it throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityBuoqli8Binding((LinearLayout) rootView,
          tvTextEqdrzw);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

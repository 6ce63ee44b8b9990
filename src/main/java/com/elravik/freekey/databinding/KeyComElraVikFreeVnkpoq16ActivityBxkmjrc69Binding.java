/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Each
 * inflate overload hands its root to bind, which finds the TextView by ID and then either builds
 * the holder or throws naming the missing ID.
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

public final class KeyComElraVikFreeVnkpoq16ActivityBxkmjrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInofhj;

  public KeyComElraVikFreeVnkpoq16ActivityBxkmjrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInofhj) {
    this.rootView = rootView;
    this.tvTextInofhj = tvTextInofhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBxkmjrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBxkmjrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the root's layout params; attaching is done just below with
    // addView, and only on request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_bxkmjrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBxkmjrc69Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives one exit for a missing view: break skips the return and lands on
    // the throw.
    missingId: {
      id = R.id.tv_text_inofhj;
      TextView tvTextInofhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInofhj == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; another type makes this cast throw ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityBxkmjrc69Binding((LinearLayout) rootView,
          tvTextInofhj);
    }
    // Looks up the resource name of the numeric ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads finish in bind, which looks up the TextView by ID and either builds the holder
 * or throws with the missing ID's name.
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

public final class KeyComElraVikFreeVnkpoq16ActivityCnyjgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjhqox;

  public KeyComElraVikFreeVnkpoq16ActivityCnyjgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjhqox) {
    this.rootView = rootView;
    this.tvTextPjhqox = tvTextPjhqox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityCnyjgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityCnyjgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only provides the root's layout params; the root is attached below
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_cnyjgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityCnyjgd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_pjhqox;
      TextView tvTextPjhqox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjhqox == null) {
        break missingId;
      }

      // This cast needs rootView to be a LinearLayout; any other type throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityCnyjgd3Binding((LinearLayout) rootView,
          tvTextPjhqox);
    }
    // Resolves the numeric ID to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

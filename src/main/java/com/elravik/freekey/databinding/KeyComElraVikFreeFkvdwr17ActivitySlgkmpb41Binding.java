/*
 * Binds one layout's LinearLayout root to its single TextView child. Every inflate path ends in
 * bind. bind is the only method that verifies the child and either returns a binding holding both
 * views or throws.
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

public final class KeyComElraVikFreeFkvdwr17ActivitySlgkmpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxevey;

  public KeyComElraVikFreeFkvdwr17ActivitySlgkmpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxevey) {
    this.rootView = rootView;
    this.tvTextUxevey = tvTextUxevey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivitySlgkmpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivitySlgkmpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater set layout params without adding
    // the view. The addView below attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_slgkmpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivitySlgkmpb41Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves the block, skipping the constructor and reaching the
    // exception below.
    missingId: {
      id = R.id.tv_text_uxevey;
      TextView tvTextUxevey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxevey == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws here.
      return new KeyComElraVikFreeFkvdwr17ActivitySlgkmpb41Binding((LinearLayout) rootView, tvTextUxevey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

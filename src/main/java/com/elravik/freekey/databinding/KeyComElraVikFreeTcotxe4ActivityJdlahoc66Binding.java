/*
 * Binds one inflated layout to typed fields for its root LinearLayout and its single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and either builds
 * the instance or throws, so callers never receive a partly filled binding.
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

public final class KeyComElraVikFreeTcotxe4ActivityJdlahoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnznyp;

  public KeyComElraVikFreeTcotxe4ActivityJdlahoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnznyp) {
    this.rootView = rootView;
    this.tvTextWnznyp = tvTextWnznyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJdlahoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJdlahoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters only; the
    // addView below does any attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_jdlahoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJdlahoc66Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wnznyp;
      TextView tvTextWnznyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnznyp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeTcotxe4ActivityJdlahoc66Binding((LinearLayout) rootView,
          tvTextWnznyp);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and exposes
 * both views as fields. Both inflate overloads inflate the layout and pass its root to bind, which
 * finds the TextView by id and either builds the binding or throws when it is absent.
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

public final class KeyComElraVikFreeUqxmss18ActivityIsfscfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfradp;

  public KeyComElraVikFreeUqxmss18ActivityIsfscfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfradp) {
    this.rootView = rootView;
    this.tvTextMfradp = tvTextMfradp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityIsfscfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityIsfscfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it without
    // adding the view; adding happens only below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uqxmss18_activity_isfscfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUqxmss18ActivityIsfscfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mfradp;
      TextView tvTextMfradp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfradp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeUqxmss18ActivityIsfscfb31Binding((LinearLayout) rootView,
          tvTextMfradp);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

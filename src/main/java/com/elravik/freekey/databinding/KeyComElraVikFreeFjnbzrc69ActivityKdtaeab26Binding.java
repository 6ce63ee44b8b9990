/*
 * Gives typed access to one layout: its LinearLayout root and the one TextView it must hold,
 * exposed as tvTextJvitcc. Both inflate overloads build the view tree and pass it to bind, which
 * can also take a tree inflated elsewhere. bind either returns an instance with both fields set or
 * throws, so no instance ever holds a null field.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityKdtaeab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvitcc;

  public KeyComElraVikFreeFjnbzrc69ActivityKdtaeab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvitcc) {
    this.rootView = rootView;
    this.tvTextJvitcc = tvTextJvitcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityKdtaeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityKdtaeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_kdtaeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityKdtaeab26Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jvitcc;
      TextView tvTextJvitcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvitcc == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KeyComElraVikFreeFjnbzrc69ActivityKdtaeab26Binding((LinearLayout) rootView,
          tvTextJvitcc);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and its single TextView child. Callers can inflate the
 * layout, which then flows into bind, or call bind on a view tree they already hold. bind searches
 * for the TextView by id and builds the binding only when it is found.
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

public final class KeyComElraVikFreePeblwf5ActivityNtdgae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdkngr;

  public KeyComElraVikFreePeblwf5ActivityNtdgae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdkngr) {
    this.rootView = rootView;
    this.tvTextFdkngr = tvTextFdkngr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNtdgae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNtdgae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_peblwf5_activity_ntdgae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePeblwf5ActivityNtdgae4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block serves as an early exit: a failed lookup breaks out with id still set, so
    // the code after it can name the missing resource in the exception.
    missingId: {
      id = R.id.tv_text_fdkngr;
      TextView tvTextFdkngr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdkngr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type fails here
      // with a ClassCastException.
      return new KeyComElraVikFreePeblwf5ActivityNtdgae4Binding((LinearLayout) rootView,
          tvTextFdkngr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

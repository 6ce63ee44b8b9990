/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView,
 * tvTextUoztqv. The inflate methods create the hierarchy and hand it to bind. bind can also be
 * applied directly to an existing view. It finds the child by ID and returns a complete holder, or
 * throws when the child is missing.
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

public final class KeyComElraVikFreeWiiedgb32ActivityUacmcyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoztqv;

  public KeyComElraVikFreeWiiedgb32ActivityUacmcyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoztqv) {
    this.rootView = rootView;
    this.tvTextUoztqv = tvTextUoztqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityUacmcyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Having no parent means the root gets no layout params from a container, and it is left for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityUacmcyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view. Attaching is done by the addView step below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_uacmcyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityUacmcyb50Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text_uoztqv;
      TextView tvTextUoztqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoztqv == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new KeyComElraVikFreeWiiedgb32ActivityUacmcyb50Binding((LinearLayout) rootView,
          tvTextUoztqv);
    }
    // Converts the missing ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

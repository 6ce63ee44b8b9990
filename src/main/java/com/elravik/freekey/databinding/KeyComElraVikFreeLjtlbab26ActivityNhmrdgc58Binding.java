/*
 * Binds one layout whose root is a LinearLayout to the single TextView that layout must contain.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks the TextView up
 * by its ID and either builds the binding object or throws, so a binding never exists with that
 * field null.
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

public final class KeyComElraVikFreeLjtlbab26ActivityNhmrdgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcwpws;

  public KeyComElraVikFreeLjtlbab26ActivityNhmrdgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcwpws) {
    this.rootView = rootView;
    this.tvTextRcwpws = tvTextRcwpws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityNhmrdgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityNhmrdgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params; attaching happens
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ljtlbab26_activity_nhmrdgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLjtlbab26ActivityNhmrdgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rcwpws;
      TextView tvTextRcwpws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcwpws == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeLjtlbab26ActivityNhmrdgc58Binding((LinearLayout) rootView, tvTextRcwpws
          );
    }
    // The message shows the ID's resource name rather than its number, so it names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and a required TextView from one inflated layout. inflate creates the
 * views, optionally attaches them to a parent, and hands the root to bind, which finds the
 * TextView by id and returns a new binding or throws with the missing id's name.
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

public final class KeyComElraVikFreeTcotxe4ActivityMkmwbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqeifb;

  public KeyComElraVikFreeTcotxe4ActivityMkmwbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqeifb) {
    this.rootView = rootView;
    this.tvTextNqeifb = tvTextNqeifb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMkmwbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMkmwbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout parameters; attaching is a
    // separate addView call that requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_mkmwbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMkmwbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqeifb;
      TextView tvTextNqeifb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqeifb == null) {
        // When the lookup returns null, control leaves the block and reaches the exception instead
        // of the constructor.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new KeyComElraVikFreeTcotxe4ActivityMkmwbb1Binding((LinearLayout) rootView,
          tvTextNqeifb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

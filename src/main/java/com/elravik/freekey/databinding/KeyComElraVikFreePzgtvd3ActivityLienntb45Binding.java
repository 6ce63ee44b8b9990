/*
 * Turns a layout resource into a holder for its root LinearLayout and the one TextView it must
 * contain. Either inflate overload builds the views and hands the root to bind, which also accepts
 * a tree inflated elsewhere. bind finds the child by id and yields a holder, or throws when the
 * child is missing.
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

public final class KeyComElraVikFreePzgtvd3ActivityLienntb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPprsfn;

  public KeyComElraVikFreePzgtvd3ActivityLienntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPprsfn) {
    this.rootView = rootView;
    this.tvTextPprsfn = tvTextPprsfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityLienntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityLienntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards means bind always gets
    // the inflated root; parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzgtvd3_activity_lienntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzgtvd3ActivityLienntb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pprsfn;
      TextView tvTextPprsfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPprsfn == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; a different root type raises
      // ClassCastException here.
      return new KeyComElraVikFreePzgtvd3ActivityLienntb45Binding((LinearLayout) rootView,
          tvTextPprsfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

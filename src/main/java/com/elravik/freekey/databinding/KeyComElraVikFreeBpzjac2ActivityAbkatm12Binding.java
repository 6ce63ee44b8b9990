/*
 * Maps a layout of a LinearLayout root and one required TextView onto final fields; inflate either
 * returns the tree detached or also adds it to parent, and bind checks the single child before
 * construction.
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

public final class KeyComElraVikFreeBpzjac2ActivityAbkatm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYesibn;

  /**
   * Stores the views as given without checks; bind is the path that verifies the text view exists.
   */
  public KeyComElraVikFreeBpzjac2ActivityAbkatm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYesibn) {
    this.rootView = rootView;
    this.tvTextYesibn = tvTextYesibn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityAbkatm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityAbkatm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind always receives the layout's own
    // root view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_abkatm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityAbkatm12Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: break on a null lookup skips the return and falls to the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_yesibn;
      TextView tvTextYesibn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYesibn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBpzjac2ActivityAbkatm12Binding((LinearLayout) rootView,
          tvTextYesibn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects one layout resource to typed fields. inflate builds the tree, then bind looks up the
 * one TextView by id and packs it with the LinearLayout root into the returned holder. If the view
 * is missing, bind throws with the id's name.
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

public final class KeyComElraVikFreeLbupbz25ActivityGoiylx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZffxml;

  public KeyComElraVikFreeLbupbz25ActivityGoiylx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZffxml) {
    this.rootView = rootView;
    this.tvTextZffxml = tvTextZffxml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGoiylx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGoiylx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a non-null parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_goiylx23, parent, false);
    // Only a true flag attaches, and it requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityGoiylx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null check a single exit to the throw below, with id still
    // holding the looked-up value.
    missingId: {
      id = R.id.tv_text_zffxml;
      TextView tvTextZffxml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZffxml == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityGoiylx23Binding((LinearLayout) rootView,
          tvTextZffxml);
    }
    // The id is turned into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

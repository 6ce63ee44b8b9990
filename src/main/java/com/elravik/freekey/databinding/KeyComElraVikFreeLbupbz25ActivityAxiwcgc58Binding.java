/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps typed
 * references to both. Both inflate overloads end in bind, which looks the TextView up by ID and
 * throws if it is absent, so a constructed instance holds two non-null views.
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

public final class KeyComElraVikFreeLbupbz25ActivityAxiwcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeldck;

  public KeyComElraVikFreeLbupbz25ActivityAxiwcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeldck) {
    this.rootView = rootView;
    this.tvTextZeldck = tvTextZeldck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityAxiwcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityAxiwcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so the view handed to bind is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_axiwcgc58, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityAxiwcgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zeldck;
      TextView tvTextZeldck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeldck == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new KeyComElraVikFreeLbupbz25ActivityAxiwcgc58Binding((LinearLayout) rootView,
          tvTextZeldck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

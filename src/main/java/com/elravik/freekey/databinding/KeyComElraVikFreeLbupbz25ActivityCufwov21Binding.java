/*
 * Holds typed references to a LinearLayout root and its one required TextView from a single
 * layout. Both inflate overloads inflate that layout and pass the root to bind. Bind does the ID
 * lookup, and the constructor only stores what bind found.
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

public final class KeyComElraVikFreeLbupbz25ActivityCufwov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextManhaq;

  public KeyComElraVikFreeLbupbz25ActivityCufwov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextManhaq) {
    this.rootView = rootView;
    this.tvTextManhaq = tvTextManhaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCufwov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCufwov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here; manual attachment below keeps
    // the root as the view passed to bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_cufwov21, parent, false);
    // A true flag with a null parent throws here, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityCufwov21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is kept in a variable outside the block so the error path after the break can name
      // the view that was not found.
      id = R.id.tv_text_manhaq;
      TextView tvTextManhaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextManhaq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new KeyComElraVikFreeLbupbz25ActivityCufwov21Binding((LinearLayout) rootView,
          tvTextManhaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its TextView tvTextGofpww from one layout resource. inflate
 * creates the view tree and delegates to bind, and bind can also be used on a tree already built.
 * The TextView is fetched once by ID so later code reads the field.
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

public final class KeyComElraVikFreeLbupbz25ActivityVssxyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGofpww;

  public KeyComElraVikFreeLbupbz25ActivityVssxyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGofpww) {
    this.rootView = rootView;
    this.tvTextGofpww = tvTextGofpww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityVssxyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityVssxyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout parameters, and attaching is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_vssxyvb47, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityVssxyvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gofpww;
      TextView tvTextGofpww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGofpww == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new KeyComElraVikFreeLbupbz25ActivityVssxyvb47Binding((LinearLayout) rootView,
          tvTextGofpww);
    }
    // Only reached when no view with the ID was found, and the message includes the ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout whose root is a LinearLayout and holds typed references to that root and its
 * single TextView. Both inflate overloads hand the new view to bind, which builds the instance or
 * throws if the text view is absent.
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

public final class KeyComElraVikFreeEgqhadb29ActivityFzvymfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmhyll;

  public KeyComElraVikFreeEgqhadb29ActivityFzvymfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmhyll) {
    this.rootView = rootView;
    this.tvTextQmhyll = tvTextQmhyll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityFzvymfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityFzvymfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind gets the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_fzvymfb31, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here, so
      // attaching needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityFzvymfb31Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qmhyll;
      TextView tvTextQmhyll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmhyll == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityFzvymfb31Binding((LinearLayout) rootView,
          tvTextQmhyll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

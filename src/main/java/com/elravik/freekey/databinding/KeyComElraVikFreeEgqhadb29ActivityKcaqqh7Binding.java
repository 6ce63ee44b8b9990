/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and its
 * one TextView. Every inflate path reaches bind, which throws when the text view is missing and
 * otherwise builds the instance.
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

public final class KeyComElraVikFreeEgqhadb29ActivityKcaqqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsjlzl;

  public KeyComElraVikFreeEgqhadb29ActivityKcaqqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsjlzl) {
    this.rootView = rootView;
    this.tvTextFsjlzl = tvTextFsjlzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityKcaqqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityKcaqqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the inflated root instead of the parent; when attaching
    // is asked for, it happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_kcaqqh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityKcaqqh7Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fsjlzl;
      TextView tvTextFsjlzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsjlzl == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityKcaqqh7Binding((LinearLayout) rootView,
          tvTextFsjlzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

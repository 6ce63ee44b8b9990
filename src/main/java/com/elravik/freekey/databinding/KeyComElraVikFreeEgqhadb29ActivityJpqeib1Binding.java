/*
 * Inflates one layout and wraps its LinearLayout root and single TextView in typed fields. Both
 * inflate overloads hand the view to bind, which returns the instance or throws if the text view
 * cannot be found.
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

public final class KeyComElraVikFreeEgqhadb29ActivityJpqeib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsjuyg;

  public KeyComElraVikFreeEgqhadb29ActivityJpqeib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsjuyg) {
    this.rootView = rootView;
    this.tvTextIsjuyg = tvTextIsjuyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJpqeib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJpqeib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root rather than the parent, so bind
    // searches the new view; attaching is done below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_jpqeib1, parent, false);
    if (attachToParent) {
      // Attaching requires a parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityJpqeib1Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_isjuyg;
      TextView tvTextIsjuyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsjuyg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityJpqeib1Binding((LinearLayout) rootView,
          tvTextIsjuyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

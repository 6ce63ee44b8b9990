/*
 * Stores one layout's LinearLayout root and one TextView from it as final fields. inflate creates
 * the root, optionally adds it to a parent, and hands it to bind, which finds the TextView by
 * resource ID. bind builds an instance when the view exists and throws with the ID's name when it
 * does not, so it never returns a null TextView.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityKlpmzdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDucqjv;

  public KeyComElraVikFreeXpxzcfb31ActivityKlpmzdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDucqjv) {
    this.rootView = rootView;
    this.tvTextDucqjv = tvTextDucqjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityKlpmzdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityKlpmzdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true would return the parent instead of the new view, so false is passed and
    // addView attaches afterwards, leaving bind with the inflated root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_klpmzdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityKlpmzdc55Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ducqjv;
      TextView tvTextDucqjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDucqjv == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other root types throw ClassCastException.
      return new KeyComElraVikFreeXpxzcfb31ActivityKlpmzdc55Binding((LinearLayout) rootView,
          tvTextDucqjv);
    }
    // Resolves the numeric ID to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

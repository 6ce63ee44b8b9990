/*
 * Inflates one fixed layout and keeps its root LinearLayout and its single required TextView in
 * final fields, so callers skip repeated lookups. Both inflate methods end in bind. bind either
 * returns a complete binding or throws, so an instance never holds a missing view.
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

public final class KeyComElraVikFreeOuaivu20ActivityMxdnjcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzmigs;

  public KeyComElraVikFreeOuaivu20ActivityMxdnjcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzmigs) {
    this.rootView = rootView;
    this.tvTextQzmigs = tvTextQzmigs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityMxdnjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityMxdnjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. A given parent only supplies layout params
    // for the root, and attaching happens in the addView step below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_mxdnjcb28, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityMxdnjcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzmigs;
      TextView tvTextQzmigs = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block. That skips the return and lands on the
      // throw.
      if (tvTextQzmigs == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeOuaivu20ActivityMxdnjcb28Binding((LinearLayout) rootView,
          tvTextQzmigs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

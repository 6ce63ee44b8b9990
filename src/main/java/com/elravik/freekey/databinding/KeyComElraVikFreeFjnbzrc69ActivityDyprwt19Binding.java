/*
 * Turns one inflated layout into typed fields for its root LinearLayout and its single TextView.
 * inflate produces the view tree and optionally adds it to a parent before calling bind. bind
 * finds the TextView by ID under the root and returns the binding, throwing when it is absent.
 * Code that already has the root View can call bind directly.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityDyprwt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkdkhx;

  public KeyComElraVikFreeFjnbzrc69ActivityDyprwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkdkhx) {
    this.rootView = rootView;
    this.tvTextTkdkhx = tvTextTkdkhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDyprwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params;
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDyprwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_dyprwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDyprwt19Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tkdkhx;
      // The search is limited to the given root's subtree, so a view with this ID elsewhere in the
      // window is not found.
      TextView tvTextTkdkhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkdkhx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjnbzrc69ActivityDyprwt19Binding((LinearLayout) rootView,
          tvTextTkdkhx);
    }
    // Reached only through the break above; the resource name of the ID that failed goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

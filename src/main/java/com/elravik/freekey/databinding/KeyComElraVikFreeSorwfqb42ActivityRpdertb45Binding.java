/*
 * Stores final references to a LinearLayout root and the one TextView inside it. Either inflate
 * overload inflates the layout resource and passes the root to bind, which finds the TextView by
 * its id and builds the binding. bind can equally wrap a view inflated elsewhere, and getRoot
 * gives back that root.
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

public final class KeyComElraVikFreeSorwfqb42ActivityRpdertb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsojds;

  public KeyComElraVikFreeSorwfqb42ActivityRpdertb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsojds) {
    this.rootView = rootView;
    this.tvTextOsojds = tvTextOsojds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityRpdertb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityRpdertb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than parent, as bind expects.
    // parent is used only for layout params, and the addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sorwfqb42_activity_rpdertb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityRpdertb45Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_osojds;
      TextView tvTextOsojds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsojds == null) {
        break missingId;
      }

      // Casting requires the top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeSorwfqb42ActivityRpdertb45Binding((LinearLayout) rootView,
          tvTextOsojds);
    }
    // Only reached via the break, so id still names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

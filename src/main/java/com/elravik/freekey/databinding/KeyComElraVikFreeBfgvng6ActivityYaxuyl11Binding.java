/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. Both inflate
 * overloads read the layout and pass the root to bind, which finds the TextView by id and builds
 * the binding, and getRoot returns the root for display.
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

public final class KeyComElraVikFreeBfgvng6ActivityYaxuyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnqxyk;

  public KeyComElraVikFreeBfgvng6ActivityYaxuyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnqxyk) {
    this.rootView = rootView;
    this.tvTextPnqxyk = tvTextPnqxyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBfgvng6ActivityYaxuyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBfgvng6ActivityYaxuyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params from it, while false keeps the
    // root detached; attachToParent true therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bfgvng6_activity_yaxuyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBfgvng6ActivityYaxuyl11Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup break past the return, with id still holding the id of the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_pnqxyk;
      TextView tvTextPnqxyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnqxyk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBfgvng6ActivityYaxuyl11Binding((LinearLayout) rootView,
          tvTextPnqxyk);
    }
    // The numeric id is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

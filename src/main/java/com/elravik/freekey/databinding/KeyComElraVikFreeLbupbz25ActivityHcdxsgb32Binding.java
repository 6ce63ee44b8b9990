/*
 * Turns one layout resource into typed fields. inflate builds the views and defers to bind, which
 * requires the single TextView to exist under the root. bind returns that view with the root as a
 * LinearLayout, or throws a NullPointerException if the view is missing.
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

public final class KeyComElraVikFreeLbupbz25ActivityHcdxsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuuxrn;

  public KeyComElraVikFreeLbupbz25ActivityHcdxsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuuxrn) {
    this.rootView = rootView;
    this.tvTextNuuxrn = tvTextNuuxrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityHcdxsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityHcdxsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent supplies layout params only.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_hcdxsgb32, parent, false);
    // With a true flag, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityHcdxsgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nuuxrn;
      TextView tvTextNuuxrn = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the return and reaching the
      // throw.
      if (tvTextNuuxrn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeLbupbz25ActivityHcdxsgb32Binding((LinearLayout) rootView,
          tvTextNuuxrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

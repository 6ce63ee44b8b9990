/*
 * Connects one inflated layout to typed references: both inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind finds the one TextView by id and wraps
 * it with the root in an instance with final fields, or throws naming the missing id. Callers then
 * use tvTextXjckbs and getRoot directly instead of searching the tree again.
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

public final class KeyComElraVikFreeIjhqaic60ActivityAknvek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjckbs;

  public KeyComElraVikFreeIjhqaic60ActivityAknvek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjckbs) {
    this.rootView = rootView;
    this.tvTextXjckbs = tvTextXjckbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityAknvek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityAknvek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Giving the inflater the parent while passing false lets it create layout params for the root
    // from that parent without adding the view, so the attach step below runs only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ijhqaic60_activity_aknvek10, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityAknvek10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xjckbs;
      TextView tvTextXjckbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjckbs == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new KeyComElraVikFreeIjhqaic60ActivityAknvek10Binding((LinearLayout) rootView, tvTextXjckbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

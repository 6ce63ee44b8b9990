/*
 * Wraps one inflated layout as a binding that holds its root LinearLayout and the TextView
 * tvTextDmsfaa. Both inflate overloads build the hierarchy from the layout resource and hand its
 * root to bind. bind finds the TextView by id, or throws if it is absent.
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

public final class KeyComElraVikFreeBpzjac2ActivityDgbvlib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmsfaa;

  public KeyComElraVikFreeBpzjac2ActivityDgbvlib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmsfaa) {
    this.rootView = rootView;
    this.tvTextDmsfaa = tvTextDmsfaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityDgbvlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityDgbvlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params, and the root is
    // added just below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_dgbvlib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityDgbvlib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmsfaa;
      TextView tvTextDmsfaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmsfaa == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBpzjac2ActivityDgbvlib34Binding((LinearLayout) rootView,
          tvTextDmsfaa);
    }
    // Reached only through the break. The id still held in id becomes its resource name, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

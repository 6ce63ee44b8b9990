/*
 * Wraps one inflated layout as a binding that holds its root LinearLayout and the TextView
 * tvTextJrhdvb. Both inflate overloads build the hierarchy from the layout resource and hand its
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

public final class KeyComElraVikFreeBpzjac2ActivityFeiixq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrhdvb;

  public KeyComElraVikFreeBpzjac2ActivityFeiixq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrhdvb) {
    this.rootView = rootView;
    this.tvTextJrhdvb = tvTextJrhdvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityFeiixq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityFeiixq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params, and the root is
    // added just below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bpzjac2_activity_feiixq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBpzjac2ActivityFeiixq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrhdvb;
      TextView tvTextJrhdvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrhdvb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBpzjac2ActivityFeiixq16Binding((LinearLayout) rootView,
          tvTextJrhdvb);
    }
    // Reached only through the break. The id still held in id becomes its resource name, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

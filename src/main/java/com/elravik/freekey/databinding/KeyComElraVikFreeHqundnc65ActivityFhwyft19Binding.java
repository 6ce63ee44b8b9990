/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. A view
 * tree reaches bind either directly or through inflate, which loads the layout resource and may
 * add it to a parent first. bind then searches the tree for the TextView and either returns a
 * holder with both views or throws.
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

public final class KeyComElraVikFreeHqundnc65ActivityFhwyft19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVehknm;

  public KeyComElraVikFreeHqundnc65ActivityFhwyft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVehknm) {
    this.rootView = rootView;
    this.tvTextVehknm = tvTextVehknm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHqundnc65ActivityFhwyft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no layout parameters from a
    // parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHqundnc65ActivityFhwyft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hqundnc65_activity_fhwyft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHqundnc65ActivityFhwyft19Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a failed lookup breaks out, the
    // throw below can still report which ID was missing.
    int id;
    missingId: {
      id = R.id.tv_text_vehknm;
      TextView tvTextVehknm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVehknm == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHqundnc65ActivityFhwyft19Binding((LinearLayout) rootView,
          tvTextVehknm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds one inflated layout's LinearLayout root and the TextView found in it by id. Each inflate
 * call inflates the layout unattached, adds it to a parent if asked, then passes the root to bind,
 * which builds the binding or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityTpjheu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvtlvs;

  public KeyComElraVikFreeIqqgzc2ActivityTpjheu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvtlvs) {
    this.rootView = rootView;
    this.tvTextUvtlvs = tvTextUvtlvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTpjheu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTpjheu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent only supplies layout parameters; the view is added below on
    // request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_tpjheu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityTpjheu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvtlvs;
      TextView tvTextUvtlvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvtlvs == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityTpjheu20Binding((LinearLayout) rootView,
          tvTextUvtlvs);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

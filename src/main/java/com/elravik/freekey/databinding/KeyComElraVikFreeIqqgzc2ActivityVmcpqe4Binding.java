/*
 * Holds the root LinearLayout of one inflated layout and the TextView inside it. Each inflate path
 * inflates without attaching, optionally adds the root to a parent, then calls bind, which finds
 * the TextView by id or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityVmcpqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGonwuu;

  public KeyComElraVikFreeIqqgzc2ActivityVmcpqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGonwuu) {
    this.rootView = rootView;
    this.tvTextGonwuu = tvTextGonwuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityVmcpqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityVmcpqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching is done by the addView below
    // when asked, so a null parent then is not allowed.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_vmcpqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityVmcpqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gonwuu;
      TextView tvTextGonwuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGonwuu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityVmcpqe4Binding((LinearLayout) rootView,
          tvTextGonwuu);
    }
    // Reached through the break; the id becomes its resource name so the exception says which
    // child view was missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of an inflated layout together with its required TextView. Each
 * inflate overload inflates and may attach the tree, then delegates to bind, which finds the
 * TextView by resource ID and builds the binding or throws when that view is missing.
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

public final class KeyComElraVikFreeOgnvpg6ActivityPtlrhlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsmfit;

  public KeyComElraVikFreeOgnvpg6ActivityPtlrhlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsmfit) {
    this.rootView = rootView;
    this.tvTextKsmfit = tvTextKsmfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPtlrhlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPtlrhlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back from inflate unattached, so bind gets the layout's root, not the parent;
    // addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_ptlrhlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPtlrhlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksmfit;
      TextView tvTextKsmfit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsmfit == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityPtlrhlc63Binding((LinearLayout) rootView,
          tvTextKsmfit);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

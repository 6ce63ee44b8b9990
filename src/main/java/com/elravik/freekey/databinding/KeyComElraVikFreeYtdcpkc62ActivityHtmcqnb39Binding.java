/*
 * Holds the root LinearLayout of one inflated layout and its required TextView tvTextLyttrn.
 * Either inflate overload passes the inflated root to bind, which looks the TextView up by id and
 * either wraps both views or throws when the TextView is missing.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityHtmcqnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyttrn;

  public KeyComElraVikFreeYtdcpkc62ActivityHtmcqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyttrn) {
    this.rootView = rootView;
    this.tvTextLyttrn = tvTextLyttrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityHtmcqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityHtmcqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. Bind
    // depends on that, since it searches beneath this view.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_htmcqnb39, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityHtmcqnb39Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lyttrn;
      TextView tvTextLyttrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyttrn == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or a ClassCastException is thrown.
      return new KeyComElraVikFreeYtdcpkc62ActivityHtmcqnb39Binding((LinearLayout) rootView,
          tvTextLyttrn);
    }
    // The resource name replaces the bare integer id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

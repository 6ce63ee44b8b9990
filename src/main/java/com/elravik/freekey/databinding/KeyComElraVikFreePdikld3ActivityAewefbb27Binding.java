/*
 * Binds the views of one layout: a LinearLayout root and a TextView with id tv_text_npnacw.
 * inflate creates the view tree and delegates to bind, and bind may also be called directly on a
 * tree inflated elsewhere. A failed lookup ends in an exception, so a holder returned by bind or
 * inflate always has its TextView.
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

public final class KeyComElraVikFreePdikld3ActivityAewefbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpnacw;

  public KeyComElraVikFreePdikld3ActivityAewefbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpnacw) {
    this.rootView = rootView;
    this.tvTextNpnacw = tvTextNpnacw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAewefbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAewefbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still lets it build layout
    // parameters. Attachment happens only through the addView branch.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_aewefbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAewefbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npnacw;
      TextView tvTextNpnacw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpnacw == null) {
        break missingId;
      }

      return new KeyComElraVikFreePdikld3ActivityAewefbb27Binding((LinearLayout) rootView,
          tvTextNpnacw);
    }
    // Reached only when the lookup returned null. id still holds R.id.tv_text_npnacw, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and single required TextView of one layout so callers can use typed
 * final fields. inflate turns the layout resource into views, optionally adds the root to a
 * parent, and passes it to bind; bind looks up the TextView by ID, then returns the binding or
 * throws naming the missing view.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityZuprdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrcckw;

  public KeyComElraVikFreeYtdcpkc62ActivityZuprdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrcckw) {
    this.rootView = rootView;
    this.tvTextUrcckw = tvTextUrcckw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityZuprdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityZuprdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching happens only in the addView call
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_zuprdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityZuprdq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a missing view skips the return and leads to one
    // shared exception that reports id.
    missingId: {
      id = R.id.tv_text_urcckw;
      TextView tvTextUrcckw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrcckw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeYtdcpkc62ActivityZuprdq16Binding((LinearLayout) rootView,
          tvTextUrcckw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. Control runs from
 * either inflate overload, which loads the layout, into bind. bind looks the TextView up by id and
 * returns a new holder, or throws when it is missing.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityCeinll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public KeyComElraVikFreeYtdcpkc62ActivityCeinll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityCeinll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityCeinll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent given but without attaching keeps the returned view as the layout
    // root and still gives it the parent's layout params; addView below does the attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_ceinll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityCeinll11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return and reach the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_lzptdx;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new KeyComElraVikFreeYtdcpkc62ActivityCeinll11Binding((LinearLayout) rootView,
          messageText);
    }
    // The name ends in id/tv_text_lzptdx, which makes the exception text readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to final fields.
 * inflate creates the views from the layout resource and can add the root to a parent; it then
 * delegates to bind, which looks the TextView up by ID and returns a binding, or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityYubwcnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrjgji;

  public KeyComElraVikFreeYtdcpkc62ActivityYubwcnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrjgji) {
    this.rootView = rootView;
    this.tvTextSrjgji = tvTextSrjgji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityYubwcnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityYubwcnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only provides layout params; the root joins the parent
    // only through the addView call that follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_yubwcnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityYubwcnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one ID is checked; a null result skips the return and reaches the exception
      // after the block.
      id = R.id.tv_text_srjgji;
      TextView tvTextSrjgji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrjgji == null) {
        break missingId;
      }

      // Casts the bind argument to LinearLayout, so a root of another type throws
      // ClassCastException here.
      return new KeyComElraVikFreeYtdcpkc62ActivityYubwcnc65Binding((LinearLayout) rootView,
          tvTextSrjgji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, exposing both as
 * final fields. Each inflate overload passes the new view to bind, which resolves the TextView by
 * id and builds the binding, or throws naming the id that was not found.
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

public final class KeyComElraVikFreeTcotxe4ActivityMgylpw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmqiny;

  public KeyComElraVikFreeTcotxe4ActivityMgylpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmqiny) {
    this.rootView = rootView;
    this.tvTextCmqiny = tvTextCmqiny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMgylpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMgylpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only provides layout parameters; attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_mgylpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityMgylpw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmqiny;
      TextView tvTextCmqiny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmqiny == null) {
        // Breaking out skips the return, so a null lookup always ends at the exception below.
        break missingId;
      }

      return new KeyComElraVikFreeTcotxe4ActivityMgylpw22Binding((LinearLayout) rootView,
          tvTextCmqiny);
    }
    // The numeric id becomes its resource name so the exception tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

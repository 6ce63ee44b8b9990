/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * final fields for both. The inflate overloads turn the layout resource into a view tree and pass
 * its root to bind; bind looks up the TextView by ID and either builds the binding or throws
 * naming the missing view.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityXbdzxmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPclavu;

  public KeyComElraVikFreeYtdcpkc62ActivityXbdzxmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPclavu) {
    this.rootView = rootView;
    this.tvTextPclavu = tvTextPclavu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXbdzxmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXbdzxmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_xbdzxmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXbdzxmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pclavu;
      TextView tvTextPclavu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPclavu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeYtdcpkc62ActivityXbdzxmc64Binding((LinearLayout) rootView,
          tvTextPclavu);
    }
    // Resolves the numeric ID to its package-qualified resource name so the exception message
    // names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

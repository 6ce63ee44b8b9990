/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout here, optionally adding it to a parent, or pass an existing root to
 * bind; both paths end in bind, which finds the TextView by ID and builds the binding or throws
 * when it is absent.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityXihrde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvvvyl;

  public KeyComElraVikFreeYtdcpkc62ActivityXihrde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvvvyl) {
    this.rootView = rootView;
    this.tvTextEvvvyl = tvTextEvvvyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXihrde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXihrde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself; attaching happens only through the
    // explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_xihrde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXihrde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evvvyl;
      TextView tvTextEvvvyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvvvyl == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other root type makes
      // it throw ClassCastException before a binding exists.
      return new KeyComElraVikFreeYtdcpkc62ActivityXihrde4Binding((LinearLayout) rootView,
          tvTextEvvvyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

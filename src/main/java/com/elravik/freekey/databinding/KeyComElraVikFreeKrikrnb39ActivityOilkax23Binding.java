/*
 * Gives typed access to the layout key_com_wifi_wanquan_free_krikrnb39_activity_oilkax23, a
 * LinearLayout root plus one TextView with id tv_text_pwuapy. Either inflate overload leads into
 * bind, which resolves the TextView under the root and builds the instance; if the child cannot be
 * found, a NullPointerException is thrown instead.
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

public final class KeyComElraVikFreeKrikrnb39ActivityOilkax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwuapy;

  public KeyComElraVikFreeKrikrnb39ActivityOilkax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwuapy) {
    this.rootView = rootView;
    this.tvTextPwuapy = tvTextPwuapy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityOilkax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityOilkax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_oilkax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityOilkax23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwuapy;
      // findChildViewById searches the root's descendants; a null result breaks out of the labeled
      // block instead of returning.
      TextView tvTextPwuapy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwuapy == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeKrikrnb39ActivityOilkax23Binding((LinearLayout) rootView,
          tvTextPwuapy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

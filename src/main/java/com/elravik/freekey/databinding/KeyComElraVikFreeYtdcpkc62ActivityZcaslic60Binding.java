/*
 * Wraps one layout whose root LinearLayout holds a single required TextView, exposing both as
 * final fields. Callers either inflate the layout here, with or without adding it to a parent, or
 * hand an already built root to bind; each route ends in bind, which finds the TextView by ID and
 * either builds the binding or throws naming the missing view.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityZcaslic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from the root by ID inside bind; it is never null once a binding exists, because a
   * failed lookup throws instead.
   */
  @NonNull
  public final TextView tvTextWctipy;

  public KeyComElraVikFreeYtdcpkc62ActivityZcaslic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWctipy) {
    this.rootView = rootView;
    this.tvTextWctipy = tvTextWctipy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityZcaslic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root has no parent layout params and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityZcaslic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_zcaslic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityZcaslic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wctipy;
      TextView tvTextWctipy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWctipy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeYtdcpkc62ActivityZcaslic60Binding((LinearLayout) rootView,
          tvTextWctipy);
    }
    // Looks up the name for the failing ID so the NullPointerException message identifies the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

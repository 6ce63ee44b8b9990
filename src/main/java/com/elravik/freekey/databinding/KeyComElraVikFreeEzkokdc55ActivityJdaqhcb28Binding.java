/*
 * Wraps a LinearLayout root and its single required TextView in a holder with final fields.
 * Inflation in either form ends at bind, which resolves the child by ID. It returns a complete
 * holder if the child is present and throws a NullPointerException naming the ID if it is not.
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

public final class KeyComElraVikFreeEzkokdc55ActivityJdaqhcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVegyyy;

  public KeyComElraVikFreeEzkokdc55ActivityJdaqhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVegyyy) {
    this.rootView = rootView;
    this.tvTextVegyyy = tvTextVegyyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJdaqhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJdaqhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters, since attaching is turned
    // off. The flag check below attaches it afterwards, which fails at addView when the parent is
    // null and the flag is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_jdaqhcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJdaqhcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed search breaks from this label straight to the throw, with id still set to the
    // missing view's ID. On success the root is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_vegyyy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEzkokdc55ActivityJdaqhcb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

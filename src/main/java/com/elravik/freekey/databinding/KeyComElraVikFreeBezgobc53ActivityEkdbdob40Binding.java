/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * overloads build the tree and call bind. bind searches the root's children for the TextView by ID
 * and returns a holder of both, or throws, so a layout without that view fails at binding.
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

public final class KeyComElraVikFreeBezgobc53ActivityEkdbdob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyvzul;

  public KeyComElraVikFreeBezgobc53ActivityEkdbdob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyvzul) {
    this.rootView = rootView;
    this.tvTextXyvzul = tvTextXyvzul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityEkdbdob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityEkdbdob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters during inflation; the addView below does
    // the attaching and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_ekdbdob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityEkdbdob40Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw, with id still set to the ID that could
    // not be found.
    missingId: {
      id = R.id.tv_text_xyvzul;
      TextView tvTextXyvzul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyvzul == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBezgobc53ActivityEkdbdob40Binding((LinearLayout) rootView,
          tvTextXyvzul);
    }
    // getResourceName turns the ID into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

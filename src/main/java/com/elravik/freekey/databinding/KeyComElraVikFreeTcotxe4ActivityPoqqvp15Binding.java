/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and throws if
 * it is absent; the returned object exposes both views as fields.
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

public final class KeyComElraVikFreeTcotxe4ActivityPoqqvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbgdww;

  public KeyComElraVikFreeTcotxe4ActivityPoqqvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbgdww) {
    this.rootView = rootView;
    this.tvTextAbgdww = tvTextAbgdww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityPoqqvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityPoqqvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens next, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_poqqvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityPoqqvp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, where id still names the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_abgdww;
      TextView tvTextAbgdww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbgdww == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, or a ClassCastException follows.
      return new KeyComElraVikFreeTcotxe4ActivityPoqqvp15Binding((LinearLayout) rootView,
          tvTextAbgdww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one inflated layout, a LinearLayout root plus one TextView child that must
 * be present. The inflate overloads create the view tree and delegate to bind, which resolves the
 * child by id and returns the binding or throws naming the absent id.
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

public final class KeyComElraVikFreeTcotxe4ActivityJxzubqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtchki;

  public KeyComElraVikFreeTcotxe4ActivityJxzubqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtchki) {
    this.rootView = rootView;
    this.tvTextMtchki = tvTextMtchki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJxzubqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJxzubqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters; the optional addView
    // below does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_jxzubqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityJxzubqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtchki;
      TextView tvTextMtchki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtchki == null) {
        // Breaking the labeled block is the only route to the exception below; a found child
        // returns before it.
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeTcotxe4ActivityJxzubqb42Binding((LinearLayout) rootView,
          tvTextMtchki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout: a LinearLayout root plus one required TextView. Callers use either
 * inflate overload or hand an existing view to bind. Bind resolves the text view by id and, when
 * it is absent, fails with a NullPointerException that carries the id's resource name.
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

public final class KeyComElraVikFreeLbhljec56ActivityLbfutx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByfhwt;

  public KeyComElraVikFreeLbhljec56ActivityLbfutx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByfhwt) {
    this.rootView = rootView;
    this.tvTextByfhwt = tvTextByfhwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLbfutx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLbfutx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach kept false; attaching happens once,
    // below, if attachToParent is true. That flag also requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbhljec56_activity_lbfutx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbhljec56ActivityLbfutx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips construction and leads to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_byfhwt;
      TextView tvTextByfhwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByfhwt == null) {
        break missingId;
      }

      // Casting the root needs the inflated or supplied view to be a LinearLayout; any other type
      // fails here.
      return new KeyComElraVikFreeLbhljec56ActivityLbfutx23Binding((LinearLayout) rootView,
          tvTextByfhwt);
    }
    // Looks up the id's resource name purely for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

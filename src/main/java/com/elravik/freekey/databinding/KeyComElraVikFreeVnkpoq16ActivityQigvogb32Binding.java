/*
 * Binds a layout whose root is a LinearLayout with one required TextView, giving callers typed
 * view references. Both inflate overloads inflate without attaching, add the root to the parent on
 * request, then hand it to bind. bind looks the child up by id and either builds the binding or
 * throws naming the missing id.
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

public final class KeyComElraVikFreeVnkpoq16ActivityQigvogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpgvjb;

  public KeyComElraVikFreeVnkpoq16ActivityQigvogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpgvjb) {
    this.rootView = rootView;
    this.tvTextVpgvjb = tvTextVpgvjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityQigvogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityQigvogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it; adding
    // to the parent is done just below instead.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_qigvogb32, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityQigvogb32Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vpgvjb;
      TextView tvTextVpgvjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpgvjb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeVnkpoq16ActivityQigvogb32Binding((LinearLayout) rootView,
          tvTextVpgvjb);
    }
    // getResourceName gives a full name of the form package:id/tv_text_vpgvjb, so the message
    // names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

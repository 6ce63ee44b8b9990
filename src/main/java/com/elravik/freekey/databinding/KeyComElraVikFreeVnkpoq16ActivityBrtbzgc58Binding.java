/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and either builds the holder or
 * throws an exception naming the missing ID.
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

public final class KeyComElraVikFreeVnkpoq16ActivityBrtbzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOudqos;

  public KeyComElraVikFreeVnkpoq16ActivityBrtbzgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOudqos) {
    this.rootView = rootView;
    this.tvTextOudqos = tvTextOudqos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBrtbzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBrtbzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies the root's layout params; attaching is done below by
    // addView, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_brtbzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityBrtbzgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit: break skips the return and falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_oudqos;
      TextView tvTextOudqos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOudqos == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityBrtbzgc58Binding((LinearLayout) rootView,
          tvTextOudqos);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

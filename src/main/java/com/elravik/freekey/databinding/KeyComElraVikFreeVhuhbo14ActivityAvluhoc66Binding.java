/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_avluhoc66 and exposes its
 * LinearLayout root and the TextView tvTextGikrvk. Both inflate overloads end in bind, which looks
 * the TextView up by ID, so a binding is built only when that view is present.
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

public final class KeyComElraVikFreeVhuhbo14ActivityAvluhoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGikrvk;

  public KeyComElraVikFreeVhuhbo14ActivityAvluhoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGikrvk) {
    this.rootView = rootView;
    this.tvTextGikrvk = tvTextGikrvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityAvluhoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityAvluhoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; if
    // attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_avluhoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityAvluhoc66Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the constructor, and id still holds the ID of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_gikrvk;
      TextView tvTextGikrvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGikrvk == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeVhuhbo14ActivityAvluhoc66Binding((LinearLayout) rootView,
          tvTextGikrvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one layout without repeated lookups at call sites. inflate
 * builds the tree and passes the root to bind. bind finds the one required TextView, casts the
 * root to LinearLayout, and stores both, or throws if the TextView cannot be found.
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

public final class KeyComElraVikFreeVnkpoq16ActivityGvghxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeVnkpoq16ActivityGvghxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityGvghxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityGvghxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params, and the separate
    // addView decides whether the view joins the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_gvghxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityGvghxu20Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the null check jump straight to the failure path, so the constructor
    // only ever receives a found TextView.
    missingId: {
      id = R.id.tv_text_ctfsyj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new KeyComElraVikFreeVnkpoq16ActivityGvghxu20Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one required TextView in final fields, so callers reach the
 * text view without looking it up again. Both inflate overloads inflate the layout and pass the
 * root to bind, which finds the child by id and then either constructs the binding or throws with
 * the absent id's resource name.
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

public final class KeyComElraVikFreeZwnrapc67ActivityPrwhwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzvnhp;

  public KeyComElraVikFreeZwnrapc67ActivityPrwhwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzvnhp) {
    this.rootView = rootView;
    this.tvTextAzvnhp = tvTextAzvnhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityPrwhwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityPrwhwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so a non-null parent only provides layout params; attaching is
    // done solely by the addView below, so the root is never added twice.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_prwhwkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityPrwhwkb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_azvnhp;
      TextView tvTextAzvnhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzvnhp == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root; passing another view type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeZwnrapc67ActivityPrwhwkb36Binding((LinearLayout) rootView,
          tvTextAzvnhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

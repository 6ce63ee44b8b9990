/*
 * Binds an inflated layout to typed fields for its LinearLayout root and single required TextView.
 * The inflate overloads both finish in bind, which locates the TextView by id and either creates
 * the binding or throws. The one-argument inflate passes no parent and does not attach.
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

public final class KeyComElraVikFreeTetley24ActivityTwjsgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoytck;

  public KeyComElraVikFreeTetley24ActivityTwjsgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoytck) {
    this.rootView = rootView;
    this.tvTextFoytck = tvTextFoytck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTwjsgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTwjsgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent provide layout params. The explicit
    // addView below performs the attach, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_twjsgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityTwjsgab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_foytck;
      TextView tvTextFoytck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoytck == null) {
        break missingId;
      }

      // This cast is unchecked: a layout rooted in something other than a LinearLayout throws
      // ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityTwjsgab26Binding((LinearLayout) rootView,
          tvTextFoytck);
    }
    // Looks up the resource name of the id so the error message reads as package:type/entry rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the LinearLayout root of one layout and its TextView with id tv_text_iljjrb together in
 * one object. The inflate overloads produce the view tree and delegate to bind, which performs the
 * single id lookup, throws when it fails, and otherwise constructs the binding; getRoot returns
 * the stored root.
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

public final class KeyComElraVikFreeApxtwoc66ActivityKavgawb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIljjrb;

  public KeyComElraVikFreeApxtwoc66ActivityKavgawb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIljjrb) {
    this.rootView = rootView;
    this.tvTextIljjrb = tvTextIljjrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKavgawb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKavgawb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed so the inflater returns the layout root; attaching is left to the explicit
    // addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_kavgawb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKavgawb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iljjrb;
      // Only views under the root are searched; a null result leads to the exception below.
      TextView tvTextIljjrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIljjrb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeApxtwoc66ActivityKavgawb48Binding((LinearLayout) rootView,
          tvTextIljjrb);
    }
    // Looks up the name for the id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a screen whose root is a LinearLayout and keeps that root and its one TextView as final
 * fields. Both inflate overloads lead to bind, which can also wrap a root inflated elsewhere. bind
 * resolves the TextView by id and casts the root. It either returns a binding with both fields set
 * or throws NullPointerException, and it never returns null.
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

public final class KeyComElraVikFreeEnmzkhc59ActivityBrrucic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxzbyb;

  public KeyComElraVikFreeEnmzkhc59ActivityBrrucic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxzbyb) {
    this.rootView = rootView;
    this.tvTextIxzbyb = tvTextIxzbyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBrrucic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The result is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBrrucic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater. addView runs only for true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_enmzkhc59_activity_brrucic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBrrucic60Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labeled block. A missing TextView breaks out to the failure
    // code.
    missingId: {
      id = R.id.tv_text_ixzbyb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEnmzkhc59ActivityBrrucic60Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the readable id name, such as one ending in id/tv_text_ixzbyb, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

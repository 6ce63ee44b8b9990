/*
 * Wraps an inflated layout as a binding with two fields, the LinearLayout root and one TextView
 * found by id. Each inflate path inflates and then delegates to bind, which is also usable on its
 * own for a view inflated elsewhere; a missing TextView makes bind throw.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityIsmaqhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwcflu;

  public KeyComElraVikFreeXhpzyxb49ActivityIsmaqhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwcflu) {
    this.rootView = rootView;
    this.tvTextPwcflu = tvTextPwcflu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityIsmaqhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityIsmaqhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the inflater uses the parent to create layout params but leaves
    // attaching to the check that follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_ismaqhc59, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityIsmaqhc59Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pwcflu;
      TextView tvTextPwcflu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwcflu == null) {
        break missingId;
      }

      // Succeeds only when the root view really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new KeyComElraVikFreeXhpzyxb49ActivityIsmaqhc59Binding((LinearLayout) rootView,
          tvTextPwcflu);
    }
    // Looks up the readable package:type/entry name of the id that was not found, for use in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

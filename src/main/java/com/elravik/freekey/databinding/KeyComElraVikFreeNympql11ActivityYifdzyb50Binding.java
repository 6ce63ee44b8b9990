/*
 * Ties one layout, rooted in a LinearLayout with one required TextView, to a holder with typed
 * fields. Every inflate path ends in bind, which finds the text view by its ID. It returns the
 * holder or throws with the resource name of the missing view, so both fields are non-null.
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

public final class KeyComElraVikFreeNympql11ActivityYifdzyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsmcmp;

  public KeyComElraVikFreeNympql11ActivityYifdzyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsmcmp) {
    this.rootView = rootView;
    this.tvTextSsmcmp = tvTextSsmcmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYifdzyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment mean the XML root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYifdzyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_yifdzyb50, parent, false);
    if (attachToParent) {
      // Manual attachment here lets bind still receive the inflated root; if parent is null this
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYifdzyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ssmcmp;
      TextView tvTextSsmcmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsmcmp == null) {
        break missingId;
      }

      return new KeyComElraVikFreeNympql11ActivityYifdzyb50Binding((LinearLayout) rootView,
          tvTextSsmcmp);
    }
    // Converting the ID to a resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

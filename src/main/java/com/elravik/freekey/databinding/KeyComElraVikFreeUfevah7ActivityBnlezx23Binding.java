/*
 * Provides typed fields for layout key_com_wifi_wanquan_free_ufevah7_activity_bnlezx23, its
 * LinearLayout root and the TextView tv_text_jrsfyz. Each inflate overload delegates to bind,
 * which looks the TextView up inside the root and returns the binding or throws if it is missing.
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

public final class KeyComElraVikFreeUfevah7ActivityBnlezx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrsfyz;

  public KeyComElraVikFreeUfevah7ActivityBnlezx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrsfyz) {
    this.rootView = rootView;
    this.tvTextJrsfyz = tvTextJrsfyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBnlezx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater means the parent only sets layout params. The root joins the
   * parent here only when attachToParent is true, and a null parent then makes addView throw.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBnlezx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_bnlezx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityBnlezx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jrsfyz;
      TextView tvTextJrsfyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrsfyz == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new KeyComElraVikFreeUfevah7ActivityBnlezx23Binding((LinearLayout) rootView,
          tvTextJrsfyz);
    }
    // The message carries the id's full resource name, which is easier to trace than the int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

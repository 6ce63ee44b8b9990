/*
 * Wraps one inflated layout in an immutable holder exposing its LinearLayout root and one TextView
 * as final fields. Callers either inflate through one of two overloads, which both end in bind, or
 * call bind on a view they already have; bind looks the child up once and fails fast if it is
 * absent.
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

public final class KeyComElraVikFreeIjhqaic60ActivityYoljfoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsjjcc;

  public KeyComElraVikFreeIjhqaic60ActivityYoljfoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsjjcc) {
    this.rootView = rootView;
    this.tvTextPsjjcc = tvTextPsjjcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityYoljfoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityYoljfoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ijhqaic60_activity_yoljfoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityYoljfoc66Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_psjjcc;
      TextView tvTextPsjjcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsjjcc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIjhqaic60ActivityYoljfoc66Binding((LinearLayout) rootView,
          tvTextPsjjcc);
    }
    // getResourceName turns the numeric ID into its readable resource name so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

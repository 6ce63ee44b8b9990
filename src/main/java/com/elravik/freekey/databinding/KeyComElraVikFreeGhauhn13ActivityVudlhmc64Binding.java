/*
 * Provides typed access to an inflated layout's LinearLayout root and one required TextView, both
 * kept in final fields. The inflate overloads both build the view tree and pass its root to bind.
 * bind looks up the TextView by ID and returns the binding, or throws a NullPointerException
 * naming the ID if no such view exists.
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

public final class KeyComElraVikFreeGhauhn13ActivityVudlhmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxnhnv;

  public KeyComElraVikFreeGhauhn13ActivityVudlhmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxnhnv) {
    this.rootView = rootView;
    this.tvTextBxnhnv = tvTextBxnhnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVudlhmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVudlhmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate's return value as the layout root instead of parent, which
    // bind depends on; parent only supplies layout parameters. Attaching happens here explicitly,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_vudlhmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVudlhmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxnhnv;
      TextView tvTextBxnhnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxnhnv == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeGhauhn13ActivityVudlhmc64Binding((LinearLayout) rootView,
          tvTextBxnhnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

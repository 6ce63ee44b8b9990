/*
 * Pairs the LinearLayout root of one layout with the TextView it contains, so callers reach the
 * text view through a field rather than a lookup. Control runs from either inflate overload into
 * bind; bind does the single ID lookup, and only when it succeeds builds the binding from the cast
 * root and the found view.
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

public final class KeyComElraVikFreeFwieebb27ActivityApqigu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxzpan;

  public KeyComElraVikFreeFwieebb27ActivityApqigu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxzpan) {
    this.rootView = rootView;
    this.tvTextSxzpan = tvTextSxzpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityApqigu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityApqigu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when attachToParent is true the root is added
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_apqigu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityApqigu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_sxzpan;
      // findChildViewById returns null rather than throwing when no view under the root carries
      // this ID, and that null is what triggers the break.
      TextView tvTextSxzpan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxzpan == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFwieebb27ActivityApqigu20Binding((LinearLayout) rootView,
          tvTextSxzpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

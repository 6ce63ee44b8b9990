/*
 * Builds a typed holder over one layout: a LinearLayout root and a TextView tv_text_abrran inside
 * it. inflate creates the tree, attaches it to parent only on request, and hands the root to bind.
 * bind alone looks up the TextView and casts the root, and it throws when the TextView is absent.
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

public final class KeyComElraVikFreePdikld3ActivityDnwnds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbrran;

  public KeyComElraVikFreePdikld3ActivityDnwnds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbrran) {
    this.rootView = rootView;
    this.tvTextAbrran = tvTextAbrran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityDnwnds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root is neither attached nor
    // given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityDnwnds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_dnwnds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityDnwnds18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abrran;
      TextView tvTextAbrran = ViewBindings.findChildViewById(rootView, id);
      // The labeled block acts as a jump: null skips the return. id keeps R.id.tv_text_abrran for
      // the error message below.
      if (tvTextAbrran == null) {
        break missingId;
      }

      return new KeyComElraVikFreePdikld3ActivityDnwnds18Binding((LinearLayout) rootView,
          tvTextAbrran);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

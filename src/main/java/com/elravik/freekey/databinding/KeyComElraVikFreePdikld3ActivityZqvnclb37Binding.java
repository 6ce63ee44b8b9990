/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as final fields. Both inflate overloads end in bind. bind finds the TextView by its ID
 * beneath the root, then either builds the holder or throws NullPointerException naming the absent
 * ID.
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

public final class KeyComElraVikFreePdikld3ActivityZqvnclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWypclz;

  public KeyComElraVikFreePdikld3ActivityZqvnclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWypclz) {
    this.rootView = rootView;
    this.tvTextWypclz = tvTextWypclz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityZqvnclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityZqvnclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout parameters, but attaching is false so the
    // layout's own root comes back for bind; it is added to the parent separately, and only when
    // asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_zqvnclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityZqvnclb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wypclz;
      TextView tvTextWypclz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWypclz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreePdikld3ActivityZqvnclb37Binding((LinearLayout) rootView,
          tvTextWypclz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a holder for a layout whose root is a LinearLayout holding one required TextView. Data
 * flows from inflate to bind. bind finds the TextView and returns the holder, or resolves the
 * failed id to a name and throws.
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

public final class KeyComElraVikFreeShuhnhb33ActivityLrpvokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwprov;

  public KeyComElraVikFreeShuhnhb33ActivityLrpvokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwprov) {
    this.rootView = rootView;
    this.tvTextDwprov = tvTextDwprov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityLrpvokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityLrpvokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params but not attached here. A true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_lrpvokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityLrpvokb36Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can read the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_dwprov;
      TextView tvTextDwprov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwprov == null) {
        break missingId;
      }

      // Both fields are set only after the lookup succeeded, which keeps the non-null annotations
      // on them true for holders built here.
      return new KeyComElraVikFreeShuhnhb33ActivityLrpvokb36Binding((LinearLayout) rootView,
          tvTextDwprov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

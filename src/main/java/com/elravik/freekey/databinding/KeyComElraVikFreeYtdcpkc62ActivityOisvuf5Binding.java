/*
 * Exposes a LinearLayout root and its one TextView through final fields, replacing id lookups in
 * calling code. Both inflate methods hand the new tree to bind. Bind accepts any tree but succeeds
 * only when the root is a LinearLayout and contains the required TextView.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityOisvuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqjcst;

  /**
   * Stores the views unchecked; bind is the path that makes sure the TextView was found under this
   * root.
   */
  public KeyComElraVikFreeYtdcpkc62ActivityOisvuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqjcst) {
    this.rootView = rootView;
    this.tvTextJqjcst = tvTextJqjcst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityOisvuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityOisvuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still provides
    // layout parameters; addView below attaches only when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_oisvuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityOisvuf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jqjcst;
      TextView tvTextJqjcst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqjcst == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check, so a root of any other type throws
      // ClassCastException here.
      return new KeyComElraVikFreeYtdcpkc62ActivityOisvuf5Binding((LinearLayout) rootView,
          tvTextJqjcst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

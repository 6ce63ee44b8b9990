/*
 * Keeps typed references to the views of layout
 * key_com_wifi_wanquan_free_ufevah7_activity_ccgdcgc58, its LinearLayout root and the TextView
 * tv_text_nucblv. The inflate overloads both end in bind, which searches beneath the root for the
 * TextView and builds the binding or throws.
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

public final class KeyComElraVikFreeUfevah7ActivityCcgdcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNucblv;

  public KeyComElraVikFreeUfevah7ActivityCcgdcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNucblv) {
    this.rootView = rootView;
    this.tvTextNucblv = tvTextNucblv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCcgdcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so the parent just provides layout params. The root is added
   * explicitly when attachToParent is true, and parent must be non-null in that case or addView
   * throws.
   */
  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCcgdcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ufevah7_activity_ccgdcgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUfevah7ActivityCcgdcgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nucblv;
      TextView tvTextNucblv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNucblv == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeUfevah7ActivityCcgdcgc58Binding((LinearLayout) rootView,
          tvTextNucblv);
    }
    // Resolves the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

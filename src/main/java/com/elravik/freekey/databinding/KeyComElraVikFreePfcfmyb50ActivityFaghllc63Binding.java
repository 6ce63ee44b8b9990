/*
 * Binds a LinearLayout-rooted layout to its one required TextView, and keeps both in final fields
 * for callers. The inflate overloads create the view tree and finish in bind. Bind finds the
 * TextView among the root's children and refuses to build an instance without it, by throwing
 * NullPointerException.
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

public final class KeyComElraVikFreePfcfmyb50ActivityFaghllc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJventg;

  public KeyComElraVikFreePfcfmyb50ActivityFaghllc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJventg) {
    this.rootView = rootView;
    this.tvTextJventg = tvTextJventg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFaghllc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFaghllc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_faghllc63, parent, false);
    // When true, parent must not be null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityFaghllc63Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label and skips the constructor, reaching the throw that
    // follows the block.
    missingId: {
      id = R.id.tv_text_jventg;
      TextView tvTextJventg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJventg == null) {
        break missingId;
      }

      return new KeyComElraVikFreePfcfmyb50ActivityFaghllc63Binding((LinearLayout) rootView,
          tvTextJventg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

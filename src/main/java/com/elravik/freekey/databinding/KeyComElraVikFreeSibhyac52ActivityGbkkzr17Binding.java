/*
 * Gives typed fields for a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding are split: the inflate overloads create the view tree and pass its root to bind,
 * which locates the child and builds the binding once.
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

public final class KeyComElraVikFreeSibhyac52ActivityGbkkzr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNapxyb;

  public KeyComElraVikFreeSibhyac52ActivityGbkkzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNapxyb) {
    this.rootView = rootView;
    this.tvTextNapxyb = tvTextNapxyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityGbkkzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityGbkkzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sibhyac52_activity_gbkkzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSibhyac52ActivityGbkkzr17Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block keeps the success path linear. The break reaches the throw with id naming
    // the absent view.
    missingId: {
      id = R.id.tv_text_napxyb;
      TextView tvTextNapxyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNapxyb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new KeyComElraVikFreeSibhyac52ActivityGbkkzr17Binding((LinearLayout) rootView,
          tvTextNapxyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

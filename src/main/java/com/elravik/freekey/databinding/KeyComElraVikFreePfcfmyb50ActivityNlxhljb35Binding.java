/*
 * Turns one layout resource into a typed object exposing its LinearLayout root and a single
 * required TextView. Both fields are final and set only by the constructor. Every inflate path
 * ends in bind, and bind can also be called on an existing view. A missing TextView makes bind
 * throw instead of returning a partial binding.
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

public final class KeyComElraVikFreePfcfmyb50ActivityNlxhljb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiydlc;

  public KeyComElraVikFreePfcfmyb50ActivityNlxhljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiydlc) {
    this.rootView = rootView;
    this.tvTextLiydlc = tvTextLiydlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNlxhljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached from any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNlxhljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_nlxhljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityNlxhljb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in a local outside the block so the throw can report which view was
      // missing.
      id = R.id.tv_text_liydlc;
      TextView tvTextLiydlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiydlc == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new KeyComElraVikFreePfcfmyb50ActivityNlxhljb35Binding((LinearLayout) rootView,
          tvTextLiydlc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

/*
 * Wraps one layout: a LinearLayout root and a TextView it must contain. The inflate overloads
 * inflate the tree and optionally attach it, then call bind, which resolves the TextView by
 * resource ID and returns the pair as a binding or throws naming the missing ID.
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

public final class KeyComElraVikFreeOgnvpg6ActivityQrncap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvvarl;

  public KeyComElraVikFreeOgnvpg6ActivityQrncap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvvarl) {
    this.rootView = rootView;
    this.tvTextOvvarl = tvTextOvvarl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQrncap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQrncap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the parent when told to attach, so false is passed to get this layout's root
    // for bind; the root is attached by addView below when attachToParent is set.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_qrncap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQrncap15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovvarl;
      TextView tvTextOvvarl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvvarl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityQrncap15Binding((LinearLayout) rootView,
          tvTextOvvarl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

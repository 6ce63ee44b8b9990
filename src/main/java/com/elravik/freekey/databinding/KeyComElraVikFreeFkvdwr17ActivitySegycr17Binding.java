/*
 * Holds references to a LinearLayout root and the one TextView inside one layout. The inflate
 * methods inflate the layout and hand the root to bind. bind checks the TextView by ID and either
 * constructs the binding or throws naming the absent view.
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

public final class KeyComElraVikFreeFkvdwr17ActivitySegycr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgehap;

  public KeyComElraVikFreeFkvdwr17ActivitySegycr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgehap) {
    this.rootView = rootView;
    this.tvTextDgehap = tvTextDgehap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivitySegycr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach off, the root is inflated without container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivitySegycr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here. The view is added to it only in the next
    // branch, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_segycr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivitySegycr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing child view breaks out of this block early, so control skips the return below.
    missingId: {
      id = R.id.tv_text_dgehap;
      TextView tvTextDgehap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgehap == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivitySegycr17Binding((LinearLayout) rootView, tvTextDgehap);
    }
    // getResourceName maps the failing ID to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

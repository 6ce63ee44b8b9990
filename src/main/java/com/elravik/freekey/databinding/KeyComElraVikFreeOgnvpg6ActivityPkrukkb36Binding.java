/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * returns a binding holding both views, or throws if the TextView is absent.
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

public final class KeyComElraVikFreeOgnvpg6ActivityPkrukkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmgcxj;

  public KeyComElraVikFreeOgnvpg6ActivityPkrukkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmgcxj) {
    this.rootView = rootView;
    this.tvTextGmgcxj = tvTextGmgcxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPkrukkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPkrukkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs; the parent still supplies layout params, and attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_pkrukkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityPkrukkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmgcxj;
      TextView tvTextGmgcxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmgcxj == null) {
        // Breaking out skips the return and reaches the throw with id still set to the ID that
        // failed.
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityPkrukkb36Binding((LinearLayout) rootView,
          tvTextGmgcxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, both
 * final. inflate creates the view tree, optionally adds it to a parent and passes it to bind,
 * which returns the holder or throws a NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeSmokzeb30ActivityLujltm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpkyey;

  public KeyComElraVikFreeSmokzeb30ActivityLujltm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpkyey) {
    this.rootView = rootView;
    this.tvTextXpkyey = tvTextXpkyey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLujltm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLujltm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by the explicit addView below, so bind
    // always receives the inflated layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_lujltm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityLujltm12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw with id
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_xpkyey;
      TextView tvTextXpkyey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpkyey == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSmokzeb30ActivityLujltm12Binding((LinearLayout) rootView,
          tvTextXpkyey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

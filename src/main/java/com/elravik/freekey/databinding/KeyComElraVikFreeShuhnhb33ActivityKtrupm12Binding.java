/*
 * Holds the views of one layout: the LinearLayout root and a TextView fetched by id. inflate
 * creates the views and delegates to bind. bind confirms the TextView exists before calling the
 * public constructor, which itself does no checking.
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

public final class KeyComElraVikFreeShuhnhb33ActivityKtrupm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHokvee;

  public KeyComElraVikFreeShuhnhb33ActivityKtrupm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHokvee) {
    this.rootView = rootView;
    this.tvTextHokvee = tvTextHokvee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityKtrupm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: parent is null and attachToParent false, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityKtrupm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_ktrupm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityKtrupm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup happens once per bind call, and each call returns a new holder, so views are
      // not cached between calls.
      id = R.id.tv_text_hokvee;
      TextView tvTextHokvee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHokvee == null) {
        break missingId;
      }

      return new KeyComElraVikFreeShuhnhb33ActivityKtrupm12Binding((LinearLayout) rootView,
          tvTextHokvee);
    }
    // Only reached through the break above, with id still holding the value set inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides a typed holder for one layout: its LinearLayout root and one TextView that must exist
 * in it. inflate produces the views and bind checks them, so bind also works for a root inflated
 * elsewhere. A failed lookup stops binding with an exception naming the missing id.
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

public final class KeyComElraVikFreePlwozdb29ActivityVkdqrmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the holder comes from bind or inflate, this is set only from the id lookup in bind.
   */
  @NonNull
  public final TextView tvTextSemxid;

  public KeyComElraVikFreePlwozdb29ActivityVkdqrmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSemxid) {
    this.rootView = rootView;
    this.tvTextSemxid = tvTextSemxid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityVkdqrmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityVkdqrmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by hand below rather than by the inflater, so the root, not parent, is
    // what reaches bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_vkdqrmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityVkdqrmc64Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_semxid;
      TextView tvTextSemxid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSemxid == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreePlwozdb29ActivityVkdqrmc64Binding((LinearLayout) rootView,
          tvTextSemxid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed fields for a layout whose LinearLayout root holds one required TextView. Either
 * inflate path leads to bind, which looks up the TextView by its id within the root and stores it
 * beside the root returned from getRoot.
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

public final class KeyComElraVikFreeShuhnhb33ActivityPqvbsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxrwtb;

  public KeyComElraVikFreeShuhnhb33ActivityPqvbsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxrwtb) {
    this.rootView = rootView;
    this.tvTextCxrwtb = tvTextCxrwtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityPqvbsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityPqvbsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so parent only sets layout parameters;
    // addView attaches, and throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_pqvbsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityPqvbsz25Binding bind(@NonNull View rootView) {
    int id;
    // When no view has this id, the break leaves the block and falls to the throw; keeping id
    // outside lets the message report which resource was missing.
    missingId: {
      id = R.id.tv_text_cxrwtb;
      TextView tvTextCxrwtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxrwtb == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a LinearLayout.
      return new KeyComElraVikFreeShuhnhb33ActivityPqvbsz25Binding((LinearLayout) rootView,
          tvTextCxrwtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

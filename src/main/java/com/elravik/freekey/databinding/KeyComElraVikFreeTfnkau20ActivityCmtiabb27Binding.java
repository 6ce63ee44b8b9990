/*
 * Wraps the layout key_com_wifi_wanquan_free_tfnkau20_activity_cmtiabb27 as its LinearLayout root
 * plus one required TextView, tvTextAeelhz. The layout can be inflated, which then goes through
 * bind, or bind can be called on an existing view tree. bind throws a NullPointerException
 * carrying the resource name if the TextView is missing.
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

public final class KeyComElraVikFreeTfnkau20ActivityCmtiabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeelhz;

  public KeyComElraVikFreeTfnkau20ActivityCmtiabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeelhz) {
    this.rootView = rootView;
    this.tvTextAeelhz = tvTextAeelhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCmtiabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCmtiabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so inflate hands back the layout root and not
    // the parent. The parent, if any, only gives layout parameters before addView attaches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_cmtiabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCmtiabb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aeelhz;
      TextView tvTextAeelhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeelhz == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeTfnkau20ActivityCmtiabb27Binding((LinearLayout) rootView,
          tvTextAeelhz);
    }
    // Only a failed lookup gets here. id still holds R.id.tv_text_aeelhz and is resolved to its
    // resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

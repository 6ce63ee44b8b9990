/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_ftaolrc69 and keeps its
 * LinearLayout root plus the TextView tvTextWxtjqb. bind performs the single ID lookup that both
 * inflate overloads rely on, returning a full binding or throwing, so no partly built binding is
 * returned.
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

public final class KeyComElraVikFreeVhuhbo14ActivityFtaolrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxtjqb;

  public KeyComElraVikFreeVhuhbo14ActivityFtaolrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxtjqb) {
    this.rootView = rootView;
    this.tvTextWxtjqb = tvTextWxtjqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFtaolrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFtaolrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, attaching happens only here, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_ftaolrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityFtaolrc69Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the constructor to the shared failure code
    // below.
    missingId: {
      id = R.id.tv_text_wxtjqb;
      TextView tvTextWxtjqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxtjqb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeVhuhbo14ActivityFtaolrc69Binding((LinearLayout) rootView,
          tvTextWxtjqb);
    }
    // The resource name, not the raw integer, goes into the message, so a missing view can be
    // identified by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

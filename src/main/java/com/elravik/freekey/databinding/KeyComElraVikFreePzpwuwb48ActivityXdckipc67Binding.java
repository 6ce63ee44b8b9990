/*
 * Holds a LinearLayout root and its one required text view, found once at bind time. The inflate
 * overloads chain into each other and then into bind. bind either returns a complete instance or
 * throws, so a half-built binding is never handed out.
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

public final class KeyComElraVikFreePzpwuwb48ActivityXdckipc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxgubf;

  public KeyComElraVikFreePzpwuwb48ActivityXdckipc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxgubf) {
    this.rootView = rootView;
    this.tvTextGxgubf = tvTextGxgubf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityXdckipc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form that is equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityXdckipc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and parent is used only for layout parameters.
    // Adding the view happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzpwuwb48_activity_xdckipc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityXdckipc67Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // The labelled block lets a failed lookup jump past the return to the shared throw.
    missingId: {
      id = R.id.tv_text_gxgubf;
      TextView tvTextGxgubf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxgubf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and a different root type fails here with a
      // ClassCastException.
      return new KeyComElraVikFreePzpwuwb48ActivityXdckipc67Binding((LinearLayout) rootView,
          tvTextGxgubf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

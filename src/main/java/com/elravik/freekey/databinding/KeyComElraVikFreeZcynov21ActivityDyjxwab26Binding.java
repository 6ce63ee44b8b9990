/*
 * Holds one layout's root LinearLayout and a single TextView. The inflate overloads inflate the
 * layout, optionally attach it, and call bind. bind does one lookup by id; it returns a fully
 * populated holder on success and throws with the resource name of the id on failure.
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

public final class KeyComElraVikFreeZcynov21ActivityDyjxwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNivqjw;

  public KeyComElraVikFreeZcynov21ActivityDyjxwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNivqjw) {
    this.rootView = rootView;
    this.tvTextNivqjw = tvTextNivqjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityDyjxwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no container layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityDyjxwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is kept separate so the
    // returned view is the root to bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zcynov21_activity_dyjxwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZcynov21ActivityDyjxwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nivqjw;
      TextView tvTextNivqjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNivqjw == null) {
        // Leaves the labeled block, skipping the return so control falls through to the throw.
        break missingId;
      }

      return new KeyComElraVikFreeZcynov21ActivityDyjxwab26Binding((LinearLayout) rootView,
          tvTextNivqjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout as a LinearLayout root plus a required TextView. Inflation always ends in bind,
 * which searches the tree for the TextView and throws if it is missing. Each binding therefore
 * holds both views.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityGrlrfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public KeyComElraVikFreeGnqzjnb39ActivityGrlrfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityGrlrfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityGrlrfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only, and attachment is done by addView. That call
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_grlrfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityGrlrfi8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the error path after this block. The return path assumes rootView
    // is a LinearLayout and casts it.
    missingId: {
      id = R.id.tv_text_mfodyz;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGnqzjnb39ActivityGrlrfi8Binding((LinearLayout) rootView,
          messageView);
    }
    // The numeric id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

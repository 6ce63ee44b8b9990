/*
 * Keeps typed references to a LinearLayout root and its one required TextView. The inflate
 * overloads inflate the layout and hand it to bind, which finds the TextView by id and constructs
 * the holder only when it exists, and otherwise throws.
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

public final class KeyComElraVikFreeHjjelj9ActivityBmfvlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjtgqh;

  public KeyComElraVikFreeHjjelj9ActivityBmfvlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjtgqh) {
    this.rootView = rootView;
    this.tvTextCjtgqh = tvTextCjtgqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBmfvlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the view is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBmfvlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the view is added to the parent only once, and
    // only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_bmfvlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBmfvlj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjtgqh;
      // A null return means the id is absent under the root, and the break jumps to the exception
      // path.
      TextView tvTextCjtgqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjtgqh == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityBmfvlj9Binding((LinearLayout) rootView,
          tvTextCjtgqh);
    }
    // The saved id is resolved to a name such as package:id/tv_text_cjtgqh so the failure shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

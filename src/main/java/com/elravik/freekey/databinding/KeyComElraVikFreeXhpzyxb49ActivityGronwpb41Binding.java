/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views in final fields. Both inflate overloads end in bind, which finds the text view by id under
 * the root and throws when it is missing.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityGronwpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHorcbl;

  public KeyComElraVikFreeXhpzyxb49ActivityGronwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHorcbl) {
    this.rootView = rootView;
    this.tvTextHorcbl = tvTextHorcbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityGronwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityGronwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies the root's layout params, while false makes the call return the
    // layout root itself rather than parent; attaching happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_gronwpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityGronwpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_horcbl;
      TextView tvTextHorcbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHorcbl == null) {
        // Leaving the labelled block skips the return and reaches the throw, with id still holding
        // the missing view's id.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new KeyComElraVikFreeXhpzyxb49ActivityGronwpb41Binding((LinearLayout) rootView,
          tvTextHorcbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a layout whose root is a LinearLayout with one required TextView, and holds both views
 * in final fields. Each inflate overload ends in bind, which looks up the text view by id under
 * the root and throws when it is not found.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityEumrym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjhncx;

  public KeyComElraVikFreeXhpzyxb49ActivityEumrym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjhncx) {
    this.rootView = rootView;
    this.tvTextBjhncx = tvTextBjhncx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityEumrym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityEumrym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies the root's layout params, while false makes the call return the
    // layout root itself, not parent; attaching is done below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_eumrym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityEumrym12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjhncx;
      TextView tvTextBjhncx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjhncx == null) {
        // Breaking out of the labelled block skips the return and reaches the throw, with id still
        // holding the missing view's id.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new KeyComElraVikFreeXhpzyxb49ActivityEumrym12Binding((LinearLayout) rootView,
          tvTextBjhncx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

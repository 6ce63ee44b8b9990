/*
 * Keeps one layout's root LinearLayout and its single TextView child as final fields. The inflate
 * overloads inflate the layout and send the root to bind, which locates the child by id and builds
 * the holder, or throws when the child is absent.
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

public final class KeyComElraVikFreeXhpzyxb49ActivitySbueecc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbrmmj;

  public KeyComElraVikFreeXhpzyxb49ActivitySbueecc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbrmmj) {
    this.rootView = rootView;
    this.tvTextPbrmmj = tvTextPbrmmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivitySbueecc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivitySbueecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent contributes only layout params, and the view is added
    // to it afterward solely when attachToParent is set.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_sbueecc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivitySbueecc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbrmmj;
      TextView tvTextPbrmmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbrmmj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeXhpzyxb49ActivitySbueecc54Binding((LinearLayout) rootView,
          tvTextPbrmmj);
    }
    // This code runs only after the lookup gave null; getResourceName turns the id into a name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, exposed as final
 * fields. inflate builds the tree and bind validates it. The holder only stores the two views it
 * was given and keeps no other state.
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

public final class KeyComElraVikFreeShuhnhb33ActivityIjeapnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmjslg;

  public KeyComElraVikFreeShuhnhb33ActivityIjeapnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmjslg) {
    this.rootView = rootView;
    this.tvTextJmjslg = tvTextJmjslg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIjeapnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIjeapnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate itself never attaches, while a non-null parent still shapes
    // the root's layout params. Attaching is then decided by attachToParent alone.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_ijeapnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityIjeapnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmjslg;
      TextView tvTextJmjslg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmjslg == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires rootView to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new KeyComElraVikFreeShuhnhb33ActivityIjeapnb39Binding((LinearLayout) rootView,
          tvTextJmjslg);
    }
    // Runs only when break was taken, meaning the TextView was absent, and always ends in a throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView, giving
 * typed references instead of id lookups. Both inflate overloads end in bind, which checks for the
 * TextView before building the instance, so every returned object has both fields set.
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

public final class KeyComElraVikFreeGfxztgb32ActivityYkjbkn13Binding implements ViewBinding {
  /**
   * getRoot returns this unchanged; bind fills it by casting the root, so a root that is not a
   * LinearLayout fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjpasz;

  public KeyComElraVikFreeGfxztgb32ActivityYkjbkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjpasz) {
    this.rootView = rootView;
    this.tvTextCjpasz = tvTextCjpasz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityYkjbkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityYkjbkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent supply layout params for the root, and
    // the flag below alone decides whether it is added.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_ykjbkn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityYkjbkn13Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cjpasz;
      TextView tvTextCjpasz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjpasz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGfxztgb32ActivityYkjbkn13Binding((LinearLayout) rootView,
          tvTextCjpasz);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

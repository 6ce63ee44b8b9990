/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed reference to its single
 * required TextView. Both inflate overloads end in bind, which finds the TextView by id under the
 * root and either builds the binding or throws, so an instance always has both views set.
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

public final class KeyComElraVikFreeWlpepkb36ActivityFfxutgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcygiv;

  public KeyComElraVikFreeWlpepkb36ActivityFfxutgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcygiv) {
    this.rootView = rootView;
    this.tvTextDcygiv = tvTextDcygiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityFfxutgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityFfxutgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the new root, not the parent, is returned; attaching is done
    // by hand afterwards, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wlpepkb36_activity_ffxutgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityFfxutgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path with
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_dcygiv;
      TextView tvTextDcygiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcygiv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new KeyComElraVikFreeWlpepkb36ActivityFfxutgb32Binding((LinearLayout) rootView,
          tvTextDcygiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

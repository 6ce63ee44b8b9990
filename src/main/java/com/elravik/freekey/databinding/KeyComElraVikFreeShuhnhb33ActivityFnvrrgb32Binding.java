/*
 * Wraps a layout whose root is a LinearLayout and keeps a typed reference to the one TextView
 * inside it. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and returns the holder, or throws with the missing id's resource name. getRoot
 * hands the root back to the caller to display.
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

public final class KeyComElraVikFreeShuhnhb33ActivityFnvrrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtpsod;

  public KeyComElraVikFreeShuhnhb33ActivityFnvrrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtpsod) {
    this.rootView = rootView;
    this.tvTextEtpsod = tvTextEtpsod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityFnvrrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityFnvrrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent, when given, only supplies layout params, and
    // attaching is left to the next step. Passing attachToParent true requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_fnvrrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityFnvrrgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etpsod;
      TextView tvTextEtpsod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtpsod == null) {
        break missingId;
      }

      return new KeyComElraVikFreeShuhnhb33ActivityFnvrrgb32Binding((LinearLayout) rootView,
          tvTextEtpsod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of one layout and its TextView with id tv_text_dggihk. Each inflate
 * overload builds the view tree and passes its root to bind, which looks the TextView up once and
 * either constructs the binding or throws.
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

public final class KeyComElraVikFreeGonewq16ActivityYaecza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDggihk;

  public KeyComElraVikFreeGonewq16ActivityYaecza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDggihk) {
    this.rootView = rootView;
    this.tvTextDggihk = tvTextDggihk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityYaecza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root with no layout params supplied by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityYaecza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_yaecza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityYaecza0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null the break skips the return and reaches the throw, whose message
    // carries the resource name of the absent id.
    missingId: {
      id = R.id.tv_text_dggihk;
      TextView tvTextDggihk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDggihk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGonewq16ActivityYaecza0Binding((LinearLayout) rootView,
          tvTextDggihk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

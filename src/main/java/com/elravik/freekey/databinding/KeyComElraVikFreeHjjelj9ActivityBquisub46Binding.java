/*
 * Exposes a LinearLayout root and one TextView found inside it, both from a single layout
 * resource. Each inflate call routes to bind, which looks up the TextView by id and returns a
 * holder with both views set, or throws when the lookup finds nothing.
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

public final class KeyComElraVikFreeHjjelj9ActivityBquisub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjqank;

  public KeyComElraVikFreeHjjelj9ActivityBquisub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjqank) {
    this.rootView = rootView;
    this.tvTextWjqank = tvTextWjqank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBquisub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBquisub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, using the parent only for layout params. When attachToParent is
    // true, addView then adds it exactly once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_bquisub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBquisub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjqank;
      // Searches descendants of the root. On null, the labeled break bypasses the constructor
      // call.
      TextView tvTextWjqank = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjqank == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeHjjelj9ActivityBquisub46Binding((LinearLayout) rootView,
          tvTextWjqank);
    }
    // Builds a message such as Missing required view with ID: package:id/tv_text_wjqank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its root and its single required
 * TextView. Each inflate overload ends in bind, where a failed child lookup ends in an exception
 * instead of an instance.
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

public final class KeyComElraVikFreeZawgdab26ActivityNjmhbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOblrjq;

  public KeyComElraVikFreeZawgdab26ActivityNjmhbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOblrjq) {
    this.rootView = rootView;
    this.tvTextOblrjq = tvTextOblrjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZawgdab26ActivityNjmhbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shortest path, with no parent and no attaching, returns a root not yet placed in any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZawgdab26ActivityNjmhbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; adding it is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zawgdab26_activity_njmhbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZawgdab26ActivityNjmhbo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oblrjq;
      TextView tvTextOblrjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOblrjq == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws.
      return new KeyComElraVikFreeZawgdab26ActivityNjmhbo14Binding((LinearLayout) rootView, tvTextOblrjq);
    }
    // The missing id is given by name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout and its only required TextView, tvTextSxjnjj, as final
 * fields. Either inflate overload builds the tree and hands the root to bind. bind looks the
 * TextView up by id and returns the binding, or throws when it is absent.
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

public final class KeyComElraVikFreeOgnvpg6ActivityXwswueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxjnjj;

  public KeyComElraVikFreeOgnvpg6ActivityXwswueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxjnjj) {
    this.rootView = rootView;
    this.tvTextSxjnjj = tvTextSxjnjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityXwswueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityXwswueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is this layout's root
    // and not the parent. When attachToParent is true, parent must be non-null for the addView
    // call below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_xwswueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityXwswueb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and reaches the throw, while id still holds the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_sxjnjj;
      TextView tvTextSxjnjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxjnjj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityXwswueb30Binding((LinearLayout) rootView,
          tvTextSxjnjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

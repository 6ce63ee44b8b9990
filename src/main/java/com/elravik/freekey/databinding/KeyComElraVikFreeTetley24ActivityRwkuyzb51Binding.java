/*
 * Wraps one layout so its root LinearLayout and single required TextView are reachable through
 * final, typed fields. Both inflate overloads call through to bind, which also accepts views
 * inflated elsewhere. bind looks up the text view once and returns a complete instance. If that
 * view is absent, bind throws with its resource name.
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

public final class KeyComElraVikFreeTetley24ActivityRwkuyzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSobiug;

  public KeyComElraVikFreeTetley24ActivityRwkuyzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSobiug) {
    this.rootView = rootView;
    this.tvTextSobiug = tvTextSobiug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityRwkuyzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityRwkuyzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the inflated root, not the parent, as bind needs. The
    // parent still determines layout params. The addView below needs a non-null parent when
    // attaching is requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_rwkuyzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityRwkuyzb51Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sobiug;
      TextView tvTextSobiug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSobiug == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityRwkuyzb51Binding((LinearLayout) rootView,
          tvTextSobiug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

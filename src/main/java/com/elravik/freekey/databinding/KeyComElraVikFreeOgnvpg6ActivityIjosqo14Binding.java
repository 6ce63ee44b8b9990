/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object. Both
 * inflate overloads finish in bind, which looks up the TextView by ID and throws a
 * NullPointerException containing the resource name when it is not found.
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

public final class KeyComElraVikFreeOgnvpg6ActivityIjosqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfaocs;

  public KeyComElraVikFreeOgnvpg6ActivityIjosqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfaocs) {
    this.rootView = rootView;
    this.tvTextVfaocs = tvTextVfaocs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIjosqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIjosqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout's top view rather than the parent an attached
    // inflate returns.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_ijosqo14, parent, false);
    // If the flag is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIjosqo14Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vfaocs;
      TextView tvTextVfaocs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfaocs == null) {
        // The labeled break bypasses the return, sending a missing view to the exception path with
        // id still holding its ID.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws otherwise.
      return new KeyComElraVikFreeOgnvpg6ActivityIjosqo14Binding((LinearLayout) rootView,
          tvTextVfaocs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

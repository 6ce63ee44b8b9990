/*
 * Wraps an inflated LinearLayout and its single required TextView in a binding object. Both
 * inflate overloads hand their result to bind, which resolves the TextView by ID and throws a
 * NullPointerException naming the resource when the view is missing.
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

public final class KeyComElraVikFreeOgnvpg6ActivityHneqwjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfqxoe;

  public KeyComElraVikFreeOgnvpg6ActivityHneqwjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfqxoe) {
    this.rootView = rootView;
    this.tvTextOfqxoe = tvTextOfqxoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHneqwjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is created without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHneqwjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root pointing at the inflated layout instead of the parent;
    // attachment happens in the next step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_hneqwjc61, parent, false);
    // The parent is required to be non-null whenever this flag is set, as it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityHneqwjc61Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ofqxoe;
      TextView tvTextOfqxoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfqxoe == null) {
        // Leaving the block skips the return, so a missing view always reaches the exception
        // below.
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw.
      return new KeyComElraVikFreeOgnvpg6ActivityHneqwjc61Binding((LinearLayout) rootView,
          tvTextOfqxoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

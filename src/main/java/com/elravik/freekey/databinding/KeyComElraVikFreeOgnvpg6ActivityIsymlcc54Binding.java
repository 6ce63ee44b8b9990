/*
 * Inflates a layout and exposes its LinearLayout root and one required TextView as typed fields.
 * Both inflate overloads pass the inflated tree to bind, which finds the TextView by ID or throws
 * a NullPointerException with the missing resource's name.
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

public final class KeyComElraVikFreeOgnvpg6ActivityIsymlcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzvwci;

  public KeyComElraVikFreeOgnvpg6ActivityIsymlcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzvwci) {
    this.rootView = rootView;
    this.tvTextJzvwci = tvTextJzvwci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIsymlcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIsymlcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than the parent; attachment is
    // handled in the next step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_isymlcc54, parent, false);
    // A null parent combined with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIsymlcc54Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jzvwci;
      TextView tvTextJzvwci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzvwci == null) {
        // The break leaves the block before the return, so a missing view always ends in the throw
        // below.
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityIsymlcc54Binding((LinearLayout) rootView,
          tvTextJzvwci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

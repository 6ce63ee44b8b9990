/*
 * Exposes the root LinearLayout and its one TextView, tvTextNeiapu, from a single layout resource.
 * The no-parent inflate delegates to the three-argument form, which inflates, optionally attaches,
 * then calls bind; bind validates the TextView and builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeSinqnrb43ActivityXxgmyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeiapu;

  public KeyComElraVikFreeSinqnrb43ActivityXxgmyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeiapu) {
    this.rootView = rootView;
    this.tvTextNeiapu = tvTextNeiapu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityXxgmyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the caller must add the
    // returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityXxgmyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_xxgmyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityXxgmyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_neiapu;
      // findChildViewById searches under rootView for this id and yields null when no such view
      // exists, which sends control to the error path.
      TextView tvTextNeiapu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeiapu == null) {
        break missingId;
      }

      // Only reached after a successful lookup, so the constructor always gets a non-null
      // TextView.
      return new KeyComElraVikFreeSinqnrb43ActivityXxgmyj9Binding((LinearLayout) rootView,
          tvTextNeiapu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

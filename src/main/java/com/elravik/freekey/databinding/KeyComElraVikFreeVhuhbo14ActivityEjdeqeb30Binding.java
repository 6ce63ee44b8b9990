/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_ejdeqeb30 and gives typed access
 * to its LinearLayout root and the TextView tvTextDydoib. bind does the one ID lookup, and both
 * inflate overloads call it on the freshly inflated root, so either way the same check decides
 * success or failure.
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

public final class KeyComElraVikFreeVhuhbo14ActivityEjdeqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDydoib;

  public KeyComElraVikFreeVhuhbo14ActivityEjdeqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDydoib) {
    this.rootView = rootView;
    this.tvTextDydoib = tvTextDydoib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEjdeqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEjdeqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by hand rather than by the inflater, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_ejdeqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEjdeqeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the shared error path with id set to
    // the missing view's ID.
    missingId: {
      id = R.id.tv_text_dydoib;
      TextView tvTextDydoib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDydoib == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type ends in ClassCastException.
      return new KeyComElraVikFreeVhuhbo14ActivityEjdeqeb30Binding((LinearLayout) rootView,
          tvTextDydoib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

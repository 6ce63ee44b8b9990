/*
 * Pairs the root LinearLayout of one layout with its one required TextView, tvTextZwvinj. The
 * inflate overloads both hand their root to bind, which either finds the child by ID and returns a
 * holder or throws, naming the missing view.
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

public final class KeyComElraVikFreeRxtaam12ActivityDzdvzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvinj;

  public KeyComElraVikFreeRxtaam12ActivityDzdvzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwvinj) {
    this.rootView = rootView;
    this.tvTextZwvinj = tvTextZwvinj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityDzdvzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityDzdvzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root as the layout's own
    // view; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_dzdvzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityDzdvzcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwvinj;
      TextView tvTextZwvinj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvinj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityDzdvzcc54Binding((LinearLayout) rootView,
          tvTextZwvinj);
    }
    // Only a miss in the labeled block reaches this point. The numeric id becomes a resource name
    // so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

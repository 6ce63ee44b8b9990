/*
 * Exposes an inflated layout's LinearLayout root and the one TextView it must contain as final
 * fields. Both inflate overloads load the layout and pass the root to bind, which also accepts
 * views inflated elsewhere. bind looks up the text view by id and returns the binding or throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityOxxgtwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhpezg;

  public KeyComElraVikFreeTahxmi8ActivityOxxgtwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhpezg) {
    this.rootView = rootView;
    this.tvTextDhpezg = tvTextDhpezg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOxxgtwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOxxgtwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching, so the parent supplies only layout params. addView
    // attaches afterward and throws for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_oxxgtwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityOxxgtwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhpezg;
      TextView tvTextDhpezg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhpezg == null) {
        // On a missing view, control leaves the block for the error code below.
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityOxxgtwb48Binding((LinearLayout) rootView,
          tvTextDhpezg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is reported, so no binding holds a null view. A
    // non-LinearLayout root throws at the cast above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

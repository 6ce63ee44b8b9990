/*
 * Holds the root LinearLayout of one layout and its single required TextView, tvTextOjxghj. Both
 * inflate overloads feed bind, which looks up the child by ID and returns a filled holder, or
 * throws, so a holder never carries a null view.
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

public final class KeyComElraVikFreeRxtaam12ActivityDcmtkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjxghj;

  public KeyComElraVikFreeRxtaam12ActivityDcmtkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjxghj) {
    this.rootView = rootView;
    this.tvTextOjxghj = tvTextOjxghj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityDcmtkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityDcmtkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // bind must receive the layout's own root, so attach stays false and the view is added
    // manually; this needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_dcmtkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityDcmtkx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojxghj;
      TextView tvTextOjxghj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjxghj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityDcmtkx23Binding((LinearLayout) rootView,
          tvTextOjxghj);
    }
    // A failed lookup ends here, and the resource name of id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

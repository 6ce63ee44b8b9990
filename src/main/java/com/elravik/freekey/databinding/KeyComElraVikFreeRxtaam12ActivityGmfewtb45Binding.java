/*
 * Inflates one layout and holds its root LinearLayout and a single TextView, tvTextQakmfp, found
 * by ID. Both inflate overloads end in bind, which looks the TextView up under the root and either
 * builds the holder or throws an exception naming the absent ID.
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

public final class KeyComElraVikFreeRxtaam12ActivityGmfewtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQakmfp;

  public KeyComElraVikFreeRxtaam12ActivityGmfewtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQakmfp) {
    this.rootView = rootView;
    this.tvTextQakmfp = tvTextQakmfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityGmfewtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityGmfewtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step; with attachToParent true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_gmfewtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityGmfewtb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id set to the resource
    // that was not found, for the message below.
    missingId: {
      id = R.id.tv_text_qakmfp;
      TextView tvTextQakmfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQakmfp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new KeyComElraVikFreeRxtaam12ActivityGmfewtb45Binding((LinearLayout) rootView,
          tvTextQakmfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

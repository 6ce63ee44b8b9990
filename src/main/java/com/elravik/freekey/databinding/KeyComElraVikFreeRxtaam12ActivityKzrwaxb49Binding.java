/*
 * Gives typed access to the LinearLayout root and the one TextView of an inflated layout. Both
 * inflate forms lead to bind, which can also be used on a view inflated elsewhere. It finds the
 * TextView by id among the root's descendants and builds the binding, or throws a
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

public final class KeyComElraVikFreeRxtaam12ActivityKzrwaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkhwok;

  public KeyComElraVikFreeRxtaam12ActivityKzrwaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkhwok) {
    this.rootView = rootView;
    this.tvTextQkhwok = tvTextQkhwok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKzrwaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKzrwaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_kzrwaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityKzrwaxb49Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qkhwok;
      // A null result means the layout lacks this id; the break then skips the return and reaches
      // the throw.
      TextView tvTextQkhwok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkhwok == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires a view of that type.
      return new KeyComElraVikFreeRxtaam12ActivityKzrwaxb49Binding((LinearLayout) rootView,
          tvTextQkhwok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

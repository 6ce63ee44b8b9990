/*
 * Gives direct access to one layout's LinearLayout root and required TextView through final
 * fields. Either inflate overload loads the layout and passes its root to bind. bind locates the
 * TextView by id and builds the binding, throwing with the id's name when the TextView is missing.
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

public final class KeyComElraVikFreeLbupbz25ActivityQbkgglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFglrsa;

  public KeyComElraVikFreeLbupbz25ActivityQbkgglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFglrsa) {
    this.rootView = rootView;
    this.tvTextFglrsa = tvTextFglrsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityQbkgglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityQbkgglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root instead of parent, so bind receives that root;
    // addView attaches it below if asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_qbkgglb37, parent, false);
    // attachToParent true requires a non-null parent, else addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityQbkgglb37Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    // On a null lookup, control leaves the block here, skipping the return and reaching the throw
    // with id intact.
    missingId: {
      id = R.id.tv_text_fglrsa;
      TextView tvTextFglrsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFglrsa == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new KeyComElraVikFreeLbupbz25ActivityQbkgglb37Binding((LinearLayout) rootView,
          tvTextFglrsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns one layout into an object with typed fields: the LinearLayout root and a single TextView.
 * Either inflate overload builds the tree and passes it to bind; bind does the only check,
 * throwing if the TextView is absent, so constructed instances always hold both views.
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

public final class KeyComElraVikFreeGhawez25ActivityAlrpxkb36Binding implements ViewBinding {
  /**
   * Filled by bind through a cast of the received root, so a root of any other type fails there
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjijpj;

  public KeyComElraVikFreeGhawez25ActivityAlrpxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjijpj) {
    this.rootView = rootView;
    this.tvTextOjijpj = tvTextOjijpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAlrpxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAlrpxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only to generate layout params for the root; attaching it happens
    // separately under the flag.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghawez25_activity_alrpxkb36, parent, false);
    if (attachToParent) {
      // Passing true with a null parent would throw here, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhawez25ActivityAlrpxkb36Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ojijpj;
      TextView tvTextOjijpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjijpj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhawez25ActivityAlrpxkb36Binding((LinearLayout) rootView,
          tvTextOjijpj);
    }
    // Resolves the id to its resource name so the exception identifies the missing view in words.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated layout key_com_wifi_wanquan_free_tahxmi8_activity_ztwftg6 in an object
 * holding its root LinearLayout and one required TextView. Both inflate overloads build the view
 * tree and hand its root to bind, which looks up the TextView and either builds the binding or
 * throws.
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

public final class KeyComElraVikFreeTahxmi8ActivityZtwftg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvkncj;

  public KeyComElraVikFreeTahxmi8ActivityZtwftg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvkncj) {
    this.rootView = rootView;
    this.tvTextPvkncj = tvTextPvkncj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityZtwftg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityZtwftg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent can still supply layout parameters; the attach
    // happens below, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_ztwftg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityZtwftg6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pvkncj;
      TextView tvTextPvkncj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvkncj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with a ClassCastException.
      return new KeyComElraVikFreeTahxmi8ActivityZtwftg6Binding((LinearLayout) rootView,
          tvTextPvkncj);
    }
    // id holds the resource that was not found, so the message names it in full, of the form
    // package:id/tv_text_pvkncj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

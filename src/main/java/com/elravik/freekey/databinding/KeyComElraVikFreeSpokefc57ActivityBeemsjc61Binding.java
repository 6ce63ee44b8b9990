/*
 * Holds the views of one layout whose root is a LinearLayout holding a required TextView. Both
 * inflate overloads build the layout resource and pass its root to bind. bind looks up the
 * TextView by id and returns a holder of both views, or throws if the TextView is absent.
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

public final class KeyComElraVikFreeSpokefc57ActivityBeemsjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgoker;

  public KeyComElraVikFreeSpokefc57ActivityBeemsjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgoker) {
    this.rootView = rootView;
    this.tvTextCgoker = tvTextCgoker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBeemsjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBeemsjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than the parent; the parent only lends layout params, and attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_beemsjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBeemsjc61Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgoker;
      TextView tvTextCgoker = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgoker == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityBeemsjc61Binding((LinearLayout) rootView,
          tvTextCgoker);
    }
    // The numeric id is turned into its resource name so the error message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

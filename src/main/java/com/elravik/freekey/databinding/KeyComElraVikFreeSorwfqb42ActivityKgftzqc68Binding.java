/*
 * Ties one layout to typed fields: its LinearLayout root and a single TextView. inflate builds the
 * view tree and then relies on bind, which callers may also use on a tree they already have. A
 * binding is returned only when the TextView is found by id; otherwise bind throws
 * NullPointerException naming the id.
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

public final class KeyComElraVikFreeSorwfqb42ActivityKgftzqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind only after the lookup confirms the view exists.
   */
  @NonNull
  public final TextView tvTextYpplni;

  public KeyComElraVikFreeSorwfqb42ActivityKgftzqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpplni) {
    this.rootView = rootView;
    this.tvTextYpplni = tvTextYpplni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityKgftzqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityKgftzqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the call returns the layout's root and not the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sorwfqb42_activity_kgftzqc68, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSorwfqb42ActivityKgftzqc68Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ypplni;
      TextView tvTextYpplni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpplni == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails.
      return new KeyComElraVikFreeSorwfqb42ActivityKgftzqc68Binding((LinearLayout) rootView,
          tvTextYpplni);
    }
    // The message uses the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

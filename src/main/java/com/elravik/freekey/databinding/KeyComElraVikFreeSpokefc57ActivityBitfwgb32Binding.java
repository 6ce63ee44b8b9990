/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView. The
 * inflate overloads create the view tree from the layout resource and then defer to bind. bind
 * finds the TextView under the root by id and either wraps both views or throws when the id is
 * missing.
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

public final class KeyComElraVikFreeSpokefc57ActivityBitfwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGloumb;

  public KeyComElraVikFreeSpokefc57ActivityBitfwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGloumb) {
    this.rootView = rootView;
    this.tvTextGloumb = tvTextGloumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBitfwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBitfwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the inflated root itself, not the parent,
    // which bind needs; the parent only provides layout params until addView runs below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_bitfwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityBitfwgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gloumb;
      TextView tvTextGloumb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGloumb == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout, since the cast throws
      // ClassCastException for any other view type.
      return new KeyComElraVikFreeSpokefc57ActivityBitfwgb32Binding((LinearLayout) rootView,
          tvTextGloumb);
    }
    // Reaching this line means the lookup returned null, so the id is resolved to its resource
    // name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

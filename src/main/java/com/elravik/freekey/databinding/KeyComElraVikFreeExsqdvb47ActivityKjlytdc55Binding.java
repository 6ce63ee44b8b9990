/*
 * Wraps a layout with a LinearLayout root and a single required TextView into a typed binding.
 * Both inflate overloads inflate the tree and call bind; bind can also be used on a root inflated
 * elsewhere, and it throws if the TextView's id is not found.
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

public final class KeyComElraVikFreeExsqdvb47ActivityKjlytdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbbqot;

  public KeyComElraVikFreeExsqdvb47ActivityKjlytdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbbqot) {
    this.rootView = rootView;
    this.tvTextFbbqot = tvTextFbbqot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityKjlytdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityKjlytdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the inflated root; attaching it separately keeps
    // that root available for bind and needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_kjlytdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityKjlytdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbbqot;
      // When the id is absent the lookup returns null and the break jumps to the throw.
      TextView tvTextFbbqot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbbqot == null) {
        break missingId;
      }

      return new KeyComElraVikFreeExsqdvb47ActivityKjlytdc55Binding((LinearLayout) rootView, tvTextFbbqot);
    }
    // The id is converted to its resource name so the exception text shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout, a LinearLayout root and a TextView, after checking the
 * TextView exists. Control flows from either inflate overload into bind, which resolves the
 * TextView by id and either returns a binding or throws, so a binding never exists with a missing
 * view.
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

public final class KeyComElraVikFreeExsqdvb47ActivityIwkmzu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqoqrf;

  public KeyComElraVikFreeExsqdvb47ActivityIwkmzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqoqrf) {
    this.rootView = rootView;
    this.tvTextTqoqrf = tvTextTqoqrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityIwkmzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root parentless and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityIwkmzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root view itself, which bind needs; the optional
    // addView then attaches it, requiring a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_iwkmzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityIwkmzu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqoqrf;
      // On a miss the break skips the constructor and falls through to the exception.
      TextView tvTextTqoqrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqoqrf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeExsqdvb47ActivityIwkmzu20Binding((LinearLayout) rootView, tvTextTqoqrf);
    }
    // The message uses the id's resource name so the failing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

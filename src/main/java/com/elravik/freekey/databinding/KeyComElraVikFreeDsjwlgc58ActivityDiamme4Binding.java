/*
 * Wraps one inflated layout as a typed pair: the root LinearLayout and one TextView child located
 * by id. Each inflate overload passes its result to bind, which performs the lookup and builds the
 * instance, so callers get both views as non-null final fields. Attaching to a parent happens here
 * through addView, never inside the inflater, and only when attachToParent is true.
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

public final class KeyComElraVikFreeDsjwlgc58ActivityDiamme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkpmya;

  public KeyComElraVikFreeDsjwlgc58ActivityDiamme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkpmya) {
    this.rootView = rootView;
    this.tvTextVkpmya = tvTextVkpmya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityDiamme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityDiamme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the returned view is the layout's
    // own root, ready for bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_diamme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityDiamme4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vkpmya;
      TextView tvTextVkpmya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkpmya == null) {
        break missingId;
      }

      // Binding fails with ClassCastException if the given root is not a LinearLayout.
      return new KeyComElraVikFreeDsjwlgc58ActivityDiamme4Binding((LinearLayout) rootView,
          tvTextVkpmya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

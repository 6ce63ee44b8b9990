/*
 * Collects the root LinearLayout of one inflated layout and its only TextView into a holder of
 * final fields, saving callers from later lookups. Each inflate overload funnels into bind, which
 * locates the TextView by id and then returns the holder or throws, so no holder lacks a view.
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

public final class KeyComElraVikFreeIjhqaic60ActivityLlxkqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkoxqn;

  public KeyComElraVikFreeIjhqaic60ActivityLlxkqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkoxqn) {
    this.rootView = rootView;
    this.tvTextRkoxqn = tvTextRkoxqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityLlxkqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityLlxkqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attachToRoot stays false, so the returned
    // view is the root that bind expects; attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ijhqaic60_activity_llxkqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIjhqaic60ActivityLlxkqbc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips construction but keeps id set, which the code after
    // it uses to name the missing view; a root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_rkoxqn;
      TextView tvTextRkoxqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkoxqn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIjhqaic60ActivityLlxkqbc53Binding((LinearLayout) rootView,
          tvTextRkoxqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

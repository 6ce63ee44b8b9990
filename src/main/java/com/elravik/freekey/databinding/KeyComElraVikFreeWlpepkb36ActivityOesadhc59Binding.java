/*
 * Binds an inflated layout's LinearLayout root and its one required TextView into a holder. Both
 * inflate overloads produce a detached root, may add it to a parent, and then call bind. bind
 * looks the TextView up by id and throws if it is absent, so no holder is returned with a missing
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

public final class KeyComElraVikFreeWlpepkb36ActivityOesadhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiihak;

  public KeyComElraVikFreeWlpepkb36ActivityOesadhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiihak) {
    this.rootView = rootView;
    this.tvTextJiihak = tvTextJiihak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityOesadhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a root that has no parent and no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityOesadhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wlpepkb36_activity_oesadhc59, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityOesadhc59Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labeled break exits here, so the exception code after the block is
    // shared.
    missingId: {
      id = R.id.tv_text_jiihak;
      TextView tvTextJiihak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiihak == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new KeyComElraVikFreeWlpepkb36ActivityOesadhc59Binding((LinearLayout) rootView,
          tvTextJiihak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

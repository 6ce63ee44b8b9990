/*
 * Holds the LinearLayout root of one inflated layout together with its required TextView.
 * Inflation always goes through bind. bind searches the root for the TextView's id, returns a
 * holder when found, and otherwise throws a NullPointerException that carries the id's resource
 * name.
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

public final class KeyComElraVikFreeWlpepkb36ActivityNqinne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEosqvj;

  public KeyComElraVikFreeWlpepkb36ActivityNqinne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEosqvj) {
    this.rootView = rootView;
    this.tvTextEosqvj = tvTextEosqvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityNqinne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityNqinne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching, so the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wlpepkb36_activity_nqinne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityNqinne4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break is the not-found path and leads straight to the exception after the block.
    missingId: {
      id = R.id.tv_text_eosqvj;
      TextView tvTextEosqvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEosqvj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeWlpepkb36ActivityNqinne4Binding((LinearLayout) rootView,
          tvTextEosqvj);
    }
    // The id's full resource name is resolved here, so the failure reports a name rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and a single required TextView, keeping both in final
 * fields. inflate(inflater) calls the full inflate with no parent and no attachment. The full
 * inflate inflates, adds the root to parent when requested, and passes the root to bind. bind
 * either finds the TextView and returns the holder or throws with the missing id's name.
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

public final class KeyComElraVikFreeTetley24ActivityPkcvym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGowrcj;

  public KeyComElraVikFreeTetley24ActivityPkcvym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGowrcj) {
    this.rootView = rootView;
    this.tvTextGowrcj = tvTextGowrcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPkcvym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPkcvym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root, so bind receives the
    // LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_pkcvym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPkcvym12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a null lookup routes control to the single throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_gowrcj;
      TextView tvTextGowrcj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGowrcj == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; other view types raise ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityPkcvym12Binding((LinearLayout) rootView,
          tvTextGowrcj);
    }
    // The resource name replaces the bare int id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

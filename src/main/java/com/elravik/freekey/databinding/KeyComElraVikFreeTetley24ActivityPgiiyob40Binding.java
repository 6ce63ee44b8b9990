/*
 * Wraps a LinearLayout root and the one TextView inside it, reached through inflate or bind. The
 * one-argument inflate supplies a null parent and false. The three-argument inflate inflates,
 * optionally attaches to parent, then calls bind on the new root. bind looks the TextView up by id
 * and constructs the holder, throwing NullPointerException when it is missing.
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

public final class KeyComElraVikFreeTetley24ActivityPgiiyob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJejjka;

  public KeyComElraVikFreeTetley24ActivityPgiiyob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJejjka) {
    this.rootView = rootView;
    this.tvTextJejjka = tvTextJejjka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPgiiyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPgiiyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent; the attach step
    // follows separately.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_pgiiyob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPgiiyob40Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here, bypassing construction and leaving id set for the message
    // below.
    missingId: {
      id = R.id.tv_text_jejjka;
      TextView tvTextJejjka = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextJejjka == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new KeyComElraVikFreeTetley24ActivityPgiiyob40Binding((LinearLayout) rootView,
          tvTextJejjka);
    }
    // Looks up the name of the missing id so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

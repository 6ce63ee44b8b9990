/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView and
 * constructs the instance. bind also works on a tree inflated elsewhere.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityEiacrqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsqcau;

  public KeyComElraVikFreeXpxzcfb31ActivityEiacrqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsqcau) {
    this.rootView = rootView;
    this.tvTextMsqcau = tvTextMsqcau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEiacrqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEiacrqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false stops the inflater from attaching the root. The
    // root is added below only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_eiacrqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEiacrqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the single error path. On success the root is
    // cast, so a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      id = R.id.tv_text_msqcau;
      TextView tvTextMsqcau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsqcau == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityEiacrqb42Binding((LinearLayout) rootView, tvTextMsqcau
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout made of a LinearLayout root and one required TextView in typed fields. Each
 * inflate overload inflates the layout and passes the root to bind, which looks the TextView up by
 * id and builds the binding, and getRoot returns the stored root.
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

public final class KeyComElraVikFreeShuhnhb33ActivityNflyhdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqlxoy;

  public KeyComElraVikFreeShuhnhb33ActivityNflyhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqlxoy) {
    this.rootView = rootView;
    this.tvTextMqlxoy = tvTextMqlxoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNflyhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNflyhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes the layout
    // parameters; attaching is left to addView, which fails with NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_nflyhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNflyhdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block when the view is absent skips the return and falls through to the
    // exception, whose message uses the id held outside.
    missingId: {
      id = R.id.tv_text_mqlxoy;
      TextView tvTextMqlxoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqlxoy == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any other root type.
      return new KeyComElraVikFreeShuhnhb33ActivityNflyhdb29Binding((LinearLayout) rootView,
          tvTextMqlxoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

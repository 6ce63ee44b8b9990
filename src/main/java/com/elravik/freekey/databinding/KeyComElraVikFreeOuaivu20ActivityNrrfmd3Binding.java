/*
 * Inflates a fixed layout and binds its LinearLayout root plus one required TextView into final
 * fields. The two inflate methods both route through bind. bind looks the TextView up by ID and
 * returns a binding only when it is found; otherwise it throws, so bindings are always complete.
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

public final class KeyComElraVikFreeOuaivu20ActivityNrrfmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlvjwh;

  public KeyComElraVikFreeOuaivu20ActivityNrrfmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlvjwh) {
    this.rootView = rootView;
    this.tvTextIlvjwh = tvTextIlvjwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNrrfmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNrrfmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent, if any, just supplies layout
    // params, and the next step attaches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_nrrfmd3, parent, false);
    // addView runs on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNrrfmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilvjwh;
      TextView tvTextIlvjwh = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the labeled break bypasses the return and falls through to the
      // throw.
      if (tvTextIlvjwh == null) {
        break missingId;
      }

      // Casting requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new KeyComElraVikFreeOuaivu20ActivityNrrfmd3Binding((LinearLayout) rootView,
          tvTextIlvjwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

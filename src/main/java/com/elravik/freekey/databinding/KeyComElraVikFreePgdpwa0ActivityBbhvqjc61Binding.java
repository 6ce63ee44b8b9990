/*
 * Binds the layout key_com_wifi_wanquan_free_pgdpwa0_activity_bbhvqjc61 to a holder that exposes
 * its LinearLayout root and one required TextView. Both inflate overloads end in bind, so a caller
 * gets either a complete holder or an exception, never a half-filled object.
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

public final class KeyComElraVikFreePgdpwa0ActivityBbhvqjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqepve;

  public KeyComElraVikFreePgdpwa0ActivityBbhvqjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqepve) {
    this.rootView = rootView;
    this.tvTextKqepve = tvTextKqepve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbhvqjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbhvqjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so parent only provides layout params. When
    // attachToParent is true the parent must not be null, since addView is called on it below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_bbhvqjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbhvqjc61Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kqepve;
      TextView tvTextKqepve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqepve == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new KeyComElraVikFreePgdpwa0ActivityBbhvqjc61Binding((LinearLayout) rootView,
          tvTextKqepve);
    }
    // The id is turned back into its resource name so the message identifies the view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

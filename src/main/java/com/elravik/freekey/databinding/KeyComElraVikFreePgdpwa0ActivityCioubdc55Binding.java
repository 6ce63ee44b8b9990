/*
 * Binds the layout key_com_wifi_wanquan_free_pgdpwa0_activity_cioubdc55 to a holder that exposes
 * its LinearLayout root and one required TextView. Both inflate overloads end in bind, so the
 * caller gets either a complete holder or an exception, never a half-filled object.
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

public final class KeyComElraVikFreePgdpwa0ActivityCioubdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgqwvj;

  public KeyComElraVikFreePgdpwa0ActivityCioubdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgqwvj) {
    this.rootView = rootView;
    this.tvTextSgqwvj = tvTextSgqwvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityCioubdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityCioubdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so parent only provides layout params. When
    // attachToParent is true the parent must not be null, since addView is called on it below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_cioubdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityCioubdc55Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sgqwvj;
      TextView tvTextSgqwvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgqwvj == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new KeyComElraVikFreePgdpwa0ActivityCioubdc55Binding((LinearLayout) rootView,
          tvTextSgqwvj);
    }
    // The id is turned back into its resource name so the message identifies the view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

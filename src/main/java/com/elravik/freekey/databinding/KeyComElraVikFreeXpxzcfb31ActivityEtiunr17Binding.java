/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. inflate creates the tree and calls bind; bind resolves the TextView by its id and
 * fails fast when it is absent.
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

public final class KeyComElraVikFreeXpxzcfb31ActivityEtiunr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTksxnn;

  public KeyComElraVikFreeXpxzcfb31ActivityEtiunr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTksxnn) {
    this.rootView = rootView;
    this.tvTextTksxnn = tvTextTksxnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEtiunr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the caller
    // attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEtiunr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xpxzcfb31_activity_etiunr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXpxzcfb31ActivityEtiunr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tksxnn;
      TextView tvTextTksxnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTksxnn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeXpxzcfb31ActivityEtiunr17Binding((LinearLayout) rootView, tvTextTksxnn
          );
    }
    // Reached only when the lookup returned null. The numeric id is turned into its resource name,
    // in the form package:id/entry, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout root and one required TextView from a single layout. The short inflate
 * supplies a null parent and no attachment. The long form inflates, attaches on request, and
 * delegates to bind, which either returns the filled binding or throws naming the absent ID.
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

public final class KeyComElraVikFreeEtamnmb38ActivityRlkykg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzmsak;

  public KeyComElraVikFreeEtamnmb38ActivityRlkykg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzmsak) {
    this.rootView = rootView;
    this.tvTextEzmsak = tvTextEzmsak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRlkykg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRlkykg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_rlkykg6, parent, false);
    // Calling with attachToParent true requires a non-null parent; with the one-argument inflate
    // this branch is never taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRlkykg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezmsak;
      TextView tvTextEzmsak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzmsak == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout.
      return new KeyComElraVikFreeEtamnmb38ActivityRlkykg6Binding((LinearLayout) rootView, tvTextEzmsak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

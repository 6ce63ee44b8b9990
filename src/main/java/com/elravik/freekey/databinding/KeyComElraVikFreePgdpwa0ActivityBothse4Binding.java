/*
 * Binds the layout key_com_wifi_wanquan_free_pgdpwa0_activity_bothse4 to a holder that exposes its
 * LinearLayout root and one required TextView. Both inflate overloads go through bind, so callers
 * get either a complete holder or an exception, never a partly filled one.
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

public final class KeyComElraVikFreePgdpwa0ActivityBothse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjxrrl;

  public KeyComElraVikFreePgdpwa0ActivityBothse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjxrrl) {
    this.rootView = rootView;
    this.tvTextBjxrrl = tvTextBjxrrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBothse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBothse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater leaves attachment to the step below and uses parent only for layout
    // params. attachToParent true with a null parent fails there, because addView is called on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_bothse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBothse4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bjxrrl;
      TextView tvTextBjxrrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjxrrl == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreePgdpwa0ActivityBothse4Binding((LinearLayout) rootView,
          tvTextBjxrrl);
    }
    // The id is resolved to its resource name so the error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

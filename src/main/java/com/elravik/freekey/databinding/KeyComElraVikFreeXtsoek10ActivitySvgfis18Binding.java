/*
 * Binds one layout resource to a LinearLayout root and a single TextView held in final fields. The
 * one-argument inflate delegates to the three-argument form, which inflates and then calls bind.
 * bind does the ID lookup and either returns a new binding or throws if the text view is missing.
 * getRoot exposes the root for the caller to show.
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

public final class KeyComElraVikFreeXtsoek10ActivitySvgfis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAerxst;

  public KeyComElraVikFreeXtsoek10ActivitySvgfis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAerxst) {
    this.rootView = rootView;
    this.tvTextAerxst = tvTextAerxst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivitySvgfis18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivitySvgfis18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the view detached so it is not added twice; the explicit addView below is
    // the only attach step, and passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xtsoek10_activity_svgfis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivitySvgfis18Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_aerxst;
      TextView tvTextAerxst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAerxst == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws a ClassCastException.
      return new KeyComElraVikFreeXtsoek10ActivitySvgfis18Binding((LinearLayout) rootView, tvTextAerxst);
    }
    // Converts the ID to its resource name so the thrown message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

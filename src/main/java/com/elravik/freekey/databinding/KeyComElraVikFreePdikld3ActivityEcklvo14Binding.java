/*
 * Holds references to the root LinearLayout and the TextView tv_text_ijflpo of one layout. Callers
 * either inflate the layout, which ends in bind, or call bind on a tree they already have. bind
 * does the id lookup and the root cast; a missing TextView makes it throw instead of returning.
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

public final class KeyComElraVikFreePdikld3ActivityEcklvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjflpo;

  public KeyComElraVikFreePdikld3ActivityEcklvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjflpo) {
    this.rootView = rootView;
    this.tvTextIjflpo = tvTextIjflpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityEcklvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityEcklvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The later addView does that only when attachToParent is true,
    // which keeps one code path into bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_ecklvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityEcklvo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijflpo;
      // The lookup is by resource id within rootView, so a TextView with another id does not
      // satisfy it.
      TextView tvTextIjflpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjflpo == null) {
        break missingId;
      }

      // The fields are final, so the pair fixed here cannot change later.
      return new KeyComElraVikFreePdikld3ActivityEcklvo14Binding((LinearLayout) rootView,
          tvTextIjflpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root holding the TextView tv_text_tzjkdr, so callers
 * reach the TextView through a field instead of repeated lookups. Both inflate overloads funnel
 * into bind, which performs the only lookup and the root cast. bind throws when the TextView is
 * missing.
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

public final class KeyComElraVikFreePdikld3ActivityAzngxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzjkdr;

  public KeyComElraVikFreePdikld3ActivityAzngxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzjkdr) {
    this.rootView = rootView;
    this.tvTextTzjkdr = tvTextTzjkdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than View.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAzngxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAzngxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pdikld3_activity_azngxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. So when attachToParent was true and the lookup fails, the
    // root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePdikld3ActivityAzngxf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzjkdr;
      TextView tvTextTzjkdr = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips construction. The code after the block runs only in this
      // missing-child case.
      if (tvTextTzjkdr == null) {
        break missingId;
      }

      return new KeyComElraVikFreePdikld3ActivityAzngxf5Binding((LinearLayout) rootView,
          tvTextTzjkdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

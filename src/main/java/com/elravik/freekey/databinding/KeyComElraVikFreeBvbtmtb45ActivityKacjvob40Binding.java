/*
 * Pairs a LinearLayout root with the TextView it must contain, so callers use fields instead of
 * repeated lookups. inflate builds the view tree and always finishes in bind. bind searches the
 * given root for the TextView by id and either wraps both views or throws, never returning a
 * partial binding.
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

public final class KeyComElraVikFreeBvbtmtb45ActivityKacjvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnwyqd;

  public KeyComElraVikFreeBvbtmtb45ActivityKacjvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnwyqd) {
    this.rootView = rootView;
    this.tvTextDnwyqd = tvTextDnwyqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityKacjvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityKacjvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach on its own; the addView below does it only when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bvbtmtb45_activity_kacjvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityKacjvob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report which
      // view was missing.
      id = R.id.tv_text_dnwyqd;
      TextView tvTextDnwyqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnwyqd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBvbtmtb45ActivityKacjvob40Binding((LinearLayout) rootView,
          tvTextDnwyqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

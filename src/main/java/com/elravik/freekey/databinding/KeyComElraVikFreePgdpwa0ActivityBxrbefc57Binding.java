/*
 * Binds the layout key_com_wifi_wanquan_free_pgdpwa0_activity_bxrbefc57 to a holder that exposes
 * its LinearLayout root and one required TextView. Both inflate overloads end in bind, so a caller
 * gets either a fully populated holder or an exception, never a partial one.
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

public final class KeyComElraVikFreePgdpwa0ActivityBxrbefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfqbtk;

  public KeyComElraVikFreePgdpwa0ActivityBxrbefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfqbtk) {
    this.rootView = rootView;
    this.tvTextQfqbtk = tvTextQfqbtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBxrbefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBxrbefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // params. Parent must be non-null when attachToParent is true, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_bxrbefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBxrbefc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qfqbtk;
      TextView tvTextQfqbtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfqbtk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreePgdpwa0ActivityBxrbefc57Binding((LinearLayout) rootView,
          tvTextQfqbtk);
    }
    // The numeric id is mapped back to its resource name so the error says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and wraps it with typed fields for its LinearLayout root and a single
 * TextView. The short inflate overload passes a null parent and no attach, and all paths reach
 * bind, which throws if the text view is missing.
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

public final class KeyComElraVikFreeEgqhadb29ActivityHlidvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpvirv;

  public KeyComElraVikFreeEgqhadb29ActivityHlidvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpvirv) {
    this.rootView = rootView;
    this.tvTextVpvirv = tvTextVpvirv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityHlidvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityHlidvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater hands back the layout's root, not the parent, which is the
    // view bind must search; attaching follows below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_hlidvs18, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityHlidvs18Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vpvirv;
      TextView tvTextVpvirv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpvirv == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new KeyComElraVikFreeEgqhadb29ActivityHlidvs18Binding((LinearLayout) rootView,
          tvTextVpvirv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

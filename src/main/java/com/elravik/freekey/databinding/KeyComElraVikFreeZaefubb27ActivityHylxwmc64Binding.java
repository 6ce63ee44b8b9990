/*
 * Provides typed access to one layout: its LinearLayout root and a single required TextView.
 * Inflation and binding are split: inflate produces the root and optionally attaches it, and bind
 * does the one child lookup before building the holder. A failed lookup throws rather than leaving
 * a field null.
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

public final class KeyComElraVikFreeZaefubb27ActivityHylxwmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwiamh;

  public KeyComElraVikFreeZaefubb27ActivityHylxwmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwiamh) {
    this.rootView = rootView;
    this.tvTextEwiamh = tvTextEwiamh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHylxwmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHylxwmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters here; attaching is left to the check
    // that follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_hylxwmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHylxwmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewiamh;
      TextView tvTextEwiamh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwiamh == null) {
        // On a missing child this leaves the labeled block, skipping the return below.
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityHylxwmc64Binding((LinearLayout) rootView,
          tvTextEwiamh);
    }
    // The resource name comes from the root's Resources, so the message shows the name rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

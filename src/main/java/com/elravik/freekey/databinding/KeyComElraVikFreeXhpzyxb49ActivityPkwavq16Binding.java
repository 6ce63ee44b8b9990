/*
 * Gives typed references to the views of layout
 * key_com_wifi_wanquan_free_xhpzyxb49_activity_pkwavq16. inflate produces the root and passes it
 * on to bind. bind resolves tvTextAjknrl, returns both views in final fields, and throws when the
 * id is not found.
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

public final class KeyComElraVikFreeXhpzyxb49ActivityPkwavq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjknrl;

  public KeyComElraVikFreeXhpzyxb49ActivityPkwavq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjknrl) {
    this.rootView = rootView;
    this.tvTextAjknrl = tvTextAjknrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityPkwavq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityPkwavq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; parent affects only the root's layout
    // params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xhpzyxb49_activity_pkwavq16, parent, false);
    if (attachToParent) {
      // A null parent here throws if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXhpzyxb49ActivityPkwavq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the exception after it.
    missingId: {
      id = R.id.tv_text_ajknrl;
      TextView tvTextAjknrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjknrl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new KeyComElraVikFreeXhpzyxb49ActivityPkwavq16Binding((LinearLayout) rootView,
          tvTextAjknrl);
    }
    // Looks up the id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

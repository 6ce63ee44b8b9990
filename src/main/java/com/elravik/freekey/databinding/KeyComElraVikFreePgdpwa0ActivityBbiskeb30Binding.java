/*
 * Binds the layout key_com_wifi_wanquan_free_pgdpwa0_activity_bbiskeb30 to a holder that exposes
 * its LinearLayout root and one required TextView. Both inflate overloads finish in bind, so the
 * result is either a fully populated holder or a thrown exception, never a partial object.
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

public final class KeyComElraVikFreePgdpwa0ActivityBbiskeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGklnic;

  public KeyComElraVikFreePgdpwa0ActivityBbiskeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGklnic) {
    this.rootView = rootView;
    this.tvTextGklnic = tvTextGklnic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbiskeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbiskeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the view, and parent is used only for
    // layout params. Parent must be non-null if attachToParent is true, since addView runs on it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_bbiskeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityBbiskeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gklnic;
      TextView tvTextGklnic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGklnic == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreePgdpwa0ActivityBbiskeb30Binding((LinearLayout) rootView,
          tvTextGklnic);
    }
    // The id is converted to its resource name so the message shows which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

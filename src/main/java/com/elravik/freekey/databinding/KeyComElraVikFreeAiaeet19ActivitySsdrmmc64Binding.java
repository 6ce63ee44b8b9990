/*
 * Binds a layout whose root is a LinearLayout containing a single TextView found by id. The
 * inflate overloads inflate that layout, add it to a parent only on request, and hand the root to
 * bind, which either builds the binding or throws naming the absent view.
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

public final class KeyComElraVikFreeAiaeet19ActivitySsdrmmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhhavh;

  public KeyComElraVikFreeAiaeet19ActivitySsdrmmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhhavh) {
    this.rootView = rootView;
    this.tvTextBhhavh = tvTextBhhavh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivitySsdrmmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivitySsdrmmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than the parent, which bind needs
    // as its starting point.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_ssdrmmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivitySsdrmmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhhavh;
      TextView tvTextBhhavh = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root, so control leaves the
      // labeled block.
      if (tvTextBhhavh == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivitySsdrmmc64Binding((LinearLayout) rootView,
          tvTextBhhavh);
    }
    // Recovers the resource name for the id held in id, which the labeled block set before the
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

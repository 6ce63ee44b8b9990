/*
 * Gives typed fields for a layout whose LinearLayout root holds a single required TextView.
 * Inflation through either overload is passed to bind, which finds that TextView under the root
 * and constructs the binding, or throws naming the id when it is missing.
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

public final class KeyComElraVikFreeUijzhr17ActivityDktbil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpndiw;

  public KeyComElraVikFreeUijzhr17ActivityDktbil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpndiw) {
    this.rootView = rootView;
    this.tvTextDpndiw = tvTextDpndiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDktbil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is unattached and has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDktbil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; false keeps the return value as the layout root for
    // bind, and attaching happens below if requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_dktbil11, parent, false);
    // A parent must be supplied whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDktbil11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dpndiw;
      TextView tvTextDpndiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpndiw == null) {
        break missingId;
      }

      // Construction needs the root to be a LinearLayout; otherwise the cast throws.
      return new KeyComElraVikFreeUijzhr17ActivityDktbil11Binding((LinearLayout) rootView,
          tvTextDpndiw);
    }
    // getResourceName yields the package:type/name form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

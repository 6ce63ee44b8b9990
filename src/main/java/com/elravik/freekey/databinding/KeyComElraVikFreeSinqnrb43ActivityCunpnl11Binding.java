/*
 * Represents one inflated layout, a LinearLayout root with one required TextView, as a holder with
 * two final fields. Inflation through either overload ends in bind, which locates the child by id.
 * Bind constructs the holder on success and throws when the child is absent, so both fields are
 * always non-null.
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

public final class KeyComElraVikFreeSinqnrb43ActivityCunpnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrwzcj;

  public KeyComElraVikFreeSinqnrb43ActivityCunpnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrwzcj) {
    this.rootView = rootView;
    this.tvTextVrwzcj = tvTextVrwzcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, returning a root that belongs to no view group yet.
   */
  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityCunpnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityCunpnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root, not the parent. The parent,
    // if present, is used only for the root's layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_cunpnl11, parent, false);
    // This call needs a non-null parent, so passing true together with null fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityCunpnl11Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vrwzcj;
      TextView tvTextVrwzcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrwzcj == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the given root is anything other than a
      // LinearLayout.
      return new KeyComElraVikFreeSinqnrb43ActivityCunpnl11Binding((LinearLayout) rootView,
          tvTextVrwzcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto final fields. Both
 * inflate overloads create the tree from the layout resource and route its root through bind; bind
 * finds the TextView by ID and either constructs the binding or throws naming the missing ID. An
 * existing root can also go straight to bind without inflating.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityXnfvebb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkaiab;

  public KeyComElraVikFreeYtdcpkc62ActivityXnfvebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkaiab) {
    this.rootView = rootView;
    this.tvTextZkaiab = tvTextZkaiab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXnfvebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attach false, the inflated root has no parent layout params and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXnfvebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_xnfvebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXnfvebb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the error path after the
      // block can report which ID failed.
      id = R.id.tv_text_zkaiab;
      TextView tvTextZkaiab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkaiab == null) {
        break missingId;
      }

      return new KeyComElraVikFreeYtdcpkc62ActivityXnfvebb27Binding((LinearLayout) rootView,
          tvTextZkaiab);
    }
    // Converts the ID to its resource name before throwing, so a layout lacking the TextView fails
    // with a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed references to a LinearLayout root and one TextView child of a single layout.
 * Every creation path goes through bind, which finds the child by ID and throws if it is missing.
 * The inflate overloads differ only in whether a parent is supplied and whether the new view is
 * added to it.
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

public final class KeyComElraVikFreeEtamnmb38ActivityRmgevdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcpvnn;

  public KeyComElraVikFreeEtamnmb38ActivityRmgevdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcpvnn) {
    this.rootView = rootView;
    this.tvTextVcpvnn = tvTextVcpvnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRmgevdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRmgevdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here; attaching is controlled separately by attachToParent just
    // below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_rmgevdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRmgevdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block still knows which ID
      // went missing.
      id = R.id.tv_text_vcpvnn;
      TextView tvTextVcpvnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcpvnn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivityRmgevdb29Binding((LinearLayout) rootView, tvTextVcpvnn);
    }
    // Exiting the labeled block without returning means the TextView was not found, so its
    // resource name goes into the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout resource and binds its single required TextView, keeping the root
 * LinearLayout and that view as final public fields. Both inflate overloads end in bind, which
 * finds the child by ID and either builds the binding or throws NullPointerException naming the
 * missing ID.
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

public final class KeyComElraVikFreeTahxmi8ActivityFpvilnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuqrpf;

  public KeyComElraVikFreeTahxmi8ActivityFpvilnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuqrpf) {
    this.rootView = rootView;
    this.tvTextCuqrpf = tvTextCuqrpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityFpvilnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityFpvilnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent; parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_fpvilnc65, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityFpvilnc65Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cuqrpf;
      TextView tvTextCuqrpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuqrpf == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new KeyComElraVikFreeTahxmi8ActivityFpvilnc65Binding((LinearLayout) rootView,
          tvTextCuqrpf);
    }
    // The message carries the full resource name, ending in id/tv_text_cuqrpf, rather than the
    // bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout key_com_wifi_wanquan_free_mqscqv21_activity_vdwnosb44 to its LinearLayout root
 * and one required TextView. The inflate overloads build the views and pass the root on to bind,
 * which finds tv_text_hqsvor and returns the binding, or throws naming the absent view.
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

public final class KeyComElraVikFreeMqscqv21ActivityVdwnosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqsvor;

  public KeyComElraVikFreeMqscqv21ActivityVdwnosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqsvor) {
    this.rootView = rootView;
    this.tvTextHqsvor = tvTextHqsvor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityVdwnosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching turned off, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityVdwnosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout parameters without the inflater attaching it, keeping the
    // return value the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_vdwnosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityVdwnosb44Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hqsvor;
      TextView tvTextHqsvor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqsvor == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new KeyComElraVikFreeMqscqv21ActivityVdwnosb44Binding((LinearLayout) rootView,
          tvTextHqsvor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

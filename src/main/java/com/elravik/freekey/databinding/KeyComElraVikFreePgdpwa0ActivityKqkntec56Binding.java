/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both views in final fields. inflate builds the view tree and passes it to bind, or callers can
 * hand an existing tree straight to bind. bind finds the TextView before it calls the constructor,
 * so every instance built through bind holds both views.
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

public final class KeyComElraVikFreePgdpwa0ActivityKqkntec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoyfch;

  public KeyComElraVikFreePgdpwa0ActivityKqkntec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoyfch) {
    this.rootView = rootView;
    this.tvTextOoyfch = tvTextOoyfch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityKqkntec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityKqkntec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, which bind needs; the attach is done on the next step instead.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pgdpwa0_activity_kqkntec56, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePgdpwa0ActivityKqkntec56Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ooyfch;
      TextView tvTextOoyfch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoyfch == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new KeyComElraVikFreePgdpwa0ActivityKqkntec56Binding((LinearLayout) rootView,
          tvTextOoyfch);
    }
    // id still holds the last id tried, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child, exposing both
 * as final fields. The three-argument inflate creates the tree, attaches it when asked, and passes
 * the root to bind. bind also works on trees inflated elsewhere, and it constructs the binding
 * only after the child lookup succeeds.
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

public final class KeyComElraVikFreeRxtaam12ActivityZyehygc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoawkx;

  public KeyComElraVikFreeRxtaam12ActivityZyehygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoawkx) {
    this.rootView = rootView;
    this.tvTextVoawkx = tvTextVoawkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityZyehygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout params are not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityZyehygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which is the view bind needs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rxtaam12_activity_zyehygc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRxtaam12ActivityZyehygc58Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_voawkx;
      // A null result means no view below rootView has this ID, so the break leads to the
      // exception.
      TextView tvTextVoawkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoawkx == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRxtaam12ActivityZyehygc58Binding((LinearLayout) rootView,
          tvTextVoawkx);
    }
    // Builds the message from the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

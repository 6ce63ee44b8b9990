/*
 * Provides direct typed access to the root LinearLayout and the single TextView of one layout.
 * Views come from inflate, which inflates the resource and may add the root to a parent, or from
 * an existing root handed to bind. bind searches under the root for the TextView's ID and returns
 * the binding only when it is found.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityDdtxfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqsztk;

  public KeyComElraVikFreeFjnbzrc69ActivityDdtxfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqsztk) {
    this.rootView = rootView;
    this.tvTextYqsztk = tvTextYqsztk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDdtxfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDdtxfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it, while the false flag
    // leaves attaching to the check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_ddtxfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child still throws even though the root may
    // already be in the parent.
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityDdtxfm12Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yqsztk;
      TextView tvTextYqsztk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqsztk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFjnbzrc69ActivityDdtxfm12Binding((LinearLayout) rootView,
          tvTextYqsztk);
    }
    // The ID is turned into its resource name here, after the labeled block, so the message names
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds one inflated layout as a LinearLayout root plus its single TextView child. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by ID and
 * either builds the holder or throws with the missing ID's resource name.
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

public final class KeyComElraVikFreeGonewq16ActivityThqdbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAanudn;

  public KeyComElraVikFreeGonewq16ActivityThqdbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAanudn) {
    this.rootView = rootView;
    this.tvTextAanudn = tvTextAanudn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityThqdbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityThqdbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view. Attaching
    // happens through addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_thqdbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityThqdbib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aanudn;
      TextView tvTextAanudn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAanudn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new KeyComElraVikFreeGonewq16ActivityThqdbib34Binding((LinearLayout) rootView,
          tvTextAanudn);
    }
    // Reached only through the break, so id still holds R.id.tv_text_aanudn, the child view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed fields for a LinearLayout-rooted layout and its one required TextView. Inflation
 * flows through either inflate overload into bind, which searches under the root by resource ID
 * and returns the binding, or throws when the TextView cannot be found.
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

public final class KeyComElraVikFreeOgnvpg6ActivityQlyemm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrktix;

  public KeyComElraVikFreeOgnvpg6ActivityQlyemm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrktix) {
    this.rootView = rootView;
    this.tvTextBrktix = tvTextBrktix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQlyemm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQlyemm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag makes inflate return the new root and not the parent, so bind runs on
    // this layout's tree; attaching happens only by addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_qlyemm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityQlyemm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brktix;
      TextView tvTextBrktix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrktix == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgnvpg6ActivityQlyemm12Binding((LinearLayout) rootView,
          tvTextBrktix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing ID, which points to the view absent
    // from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

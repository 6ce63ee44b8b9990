/*
 * Wraps one inflated layout for direct field access to its LinearLayout root and one TextView.
 * Every way of getting an instance passes through bind. The check for the TextView therefore runs
 * once at creation, and later code can use the field without null checks.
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

public final class KeyComElraVikFreeFwieebb27ActivityLgwgzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null: bind throws rather than construct with a missing view.
   */
  @NonNull
  public final TextView tvTextPjpldp;

  public KeyComElraVikFreeFwieebb27ActivityLgwgzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjpldp) {
    this.rootView = rootView;
    this.tvTextPjpldp = tvTextPjpldp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityLgwgzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityLgwgzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_lgwgzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityLgwgzw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_pjpldp;
      TextView tvTextPjpldp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjpldp == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root view is cast to LinearLayout here.
      return new KeyComElraVikFreeFwieebb27ActivityLgwgzw22Binding((LinearLayout) rootView,
          tvTextPjpldp);
    }
    // Converts id to its resource name, e.g. one ending in tv_text_pjpldp, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

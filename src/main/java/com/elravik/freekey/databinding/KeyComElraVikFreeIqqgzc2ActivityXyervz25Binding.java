/*
 * Keeps a LinearLayout root and one TextView child of an inflated layout. Both inflate overloads
 * inflate without attaching, add the root to the parent if asked, and hand it to bind, which finds
 * the TextView by id or throws.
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

public final class KeyComElraVikFreeIqqgzc2ActivityXyervz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdtwyu;

  public KeyComElraVikFreeIqqgzc2ActivityXyervz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdtwyu) {
    this.rootView = rootView;
    this.tvTextUdtwyu = tvTextUdtwyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityXyervz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityXyervz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the parent gives layout parameters but does not receive the view yet; the
    // addView below attaches on request, so parent must not be null then.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_iqqgzc2_activity_xyervz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeIqqgzc2ActivityXyervz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udtwyu;
      TextView tvTextUdtwyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdtwyu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeIqqgzc2ActivityXyervz25Binding((LinearLayout) rootView,
          tvTextUdtwyu);
    }
    // Only reached through the break above; converting the id to its resource name lets the
    // exception text say which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

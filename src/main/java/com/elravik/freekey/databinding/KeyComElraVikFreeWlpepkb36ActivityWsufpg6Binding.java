/*
 * Wraps one layout's LinearLayout root and its one required TextView. The inflate overloads route
 * the inflated tree to bind, which finds the TextView by id under the root and returns the holder,
 * or throws a NullPointerException whose message is the missing id's resource name.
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

public final class KeyComElraVikFreeWlpepkb36ActivityWsufpg6Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind sets it by casting the view it receives to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRacftt;

  public KeyComElraVikFreeWlpepkb36ActivityWsufpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRacftt) {
    this.rootView = rootView;
    this.tvTextRacftt = tvTextRacftt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityWsufpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityWsufpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root for bind, with the parent only
    // shaping layout params; with attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wlpepkb36_activity_wsufpg6, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWlpepkb36ActivityWsufpg6Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the id when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_racftt;
      TextView tvTextRacftt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRacftt == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root, and throws ClassCastException for any other view
      // type.
      return new KeyComElraVikFreeWlpepkb36ActivityWsufpg6Binding((LinearLayout) rootView,
          tvTextRacftt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

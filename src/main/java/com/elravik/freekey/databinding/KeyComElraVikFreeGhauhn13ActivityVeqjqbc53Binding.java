/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and pass the result to bind. bind looks the TextView up by
 * its ID under the root and returns a binding that holds both views. If the TextView is absent, it
 * throws a NullPointerException naming the missing ID.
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

public final class KeyComElraVikFreeGhauhn13ActivityVeqjqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlskrv;

  public KeyComElraVikFreeGhauhn13ActivityVeqjqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlskrv) {
    this.rootView = rootView;
    this.tvTextQlskrv = tvTextQlskrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVeqjqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVeqjqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which is the view bind needs. parent only supplies layout parameters here, and when
    // attachToParent is true it must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_veqjqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityVeqjqbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlskrv;
      TextView tvTextQlskrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlskrv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new KeyComElraVikFreeGhauhn13ActivityVeqjqbc53Binding((LinearLayout) rootView,
          tvTextQlskrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

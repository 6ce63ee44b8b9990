/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and passes the root to bind. bind finds the TextView
 * by ID and stores both views in a new binding. If the TextView is missing, bind throws a
 * NullPointerException naming the ID.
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

public final class KeyComElraVikFreeGhauhn13ActivityXefjopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqjyfi;

  public KeyComElraVikFreeGhauhn13ActivityXefjopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqjyfi) {
    this.rootView = rootView;
    this.tvTextVqjyfi = tvTextVqjyfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXefjopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXefjopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, so bind
    // checks the correct tree; parent still supplies layout parameters. The manual addView means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_xefjopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXefjopb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqjyfi;
      TextView tvTextVqjyfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqjyfi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new KeyComElraVikFreeGhauhn13ActivityXefjopb41Binding((LinearLayout) rootView,
          tvTextVqjyfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

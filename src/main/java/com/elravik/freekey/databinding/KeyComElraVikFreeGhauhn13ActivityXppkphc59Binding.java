/*
 * Wraps an inflated layout consisting of a LinearLayout root and one required TextView, exposing
 * both as final fields. Both inflate overloads inflate the layout and pass the result to bind.
 * bind finds the TextView by ID under the root and returns the binding. If the TextView is not
 * found, bind throws a NullPointerException naming that ID.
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

public final class KeyComElraVikFreeGhauhn13ActivityXppkphc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyzkup;

  public KeyComElraVikFreeGhauhn13ActivityXppkphc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyzkup) {
    this.rootView = rootView;
    this.tvTextFyzkup = tvTextFyzkup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXppkphc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXppkphc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent, which bind
    // needs; parent still supplies layout parameters. Attaching happens by hand, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_xppkphc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityXppkphc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyzkup;
      TextView tvTextFyzkup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyzkup == null) {
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeGhauhn13ActivityXppkphc59Binding((LinearLayout) rootView,
          tvTextFyzkup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Either inflate overload builds the view tree and passes it to bind. bind
 * finds the TextView by id and returns a new binding, or throws with the name of the missing id.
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

public final class KeyComElraVikFreeUijzhr17ActivityLuxtov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzbtsc;

  public KeyComElraVikFreeUijzhr17ActivityLuxtov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzbtsc) {
    this.rootView = rootView;
    this.tvTextRzbtsc = tvTextRzbtsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityLuxtov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityLuxtov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent only supplies layout params, and attaching
    // happens below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_luxtov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityLuxtov21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id set to the absent view, which the error
    // message then names.
    missingId: {
      id = R.id.tv_text_rzbtsc;
      TextView tvTextRzbtsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzbtsc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, so any other root type fails here.
      return new KeyComElraVikFreeUijzhr17ActivityLuxtov21Binding((LinearLayout) rootView,
          tvTextRzbtsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

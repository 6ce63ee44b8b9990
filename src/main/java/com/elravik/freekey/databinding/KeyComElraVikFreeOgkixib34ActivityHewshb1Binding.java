/*
 * Binds a layout whose root is a LinearLayout with one required TextView and exposes both views as
 * public final fields. Callers either inflate through one of the two inflate methods or call bind
 * on a view they already have. Either way the lookup happens once, in bind, and fails loudly
 * instead of leaving a null field.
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

public final class KeyComElraVikFreeOgkixib34ActivityHewshb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrvtoo;

  public KeyComElraVikFreeOgkixib34ActivityHewshb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrvtoo) {
    this.rootView = rootView;
    this.tvTextVrvtoo = tvTextVrvtoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityHewshb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityHewshb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means attaching happens exactly once, and
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ogkixib34_activity_hewshb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityHewshb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing; report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vrvtoo;
      TextView tvTextVrvtoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrvtoo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgkixib34ActivityHewshb1Binding((LinearLayout) rootView,
          tvTextVrvtoo);
    }
    // The message uses the full resource name, of the form package:id/tv_text_vrvtoo, which is
    // easier to trace than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

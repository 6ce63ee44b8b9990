/*
 * Inflates a screen whose root is a LinearLayout containing one required TextView, and holds both
 * as final fields. Either inflate overload inflates the layout and then calls bind, which is also
 * usable on a view tree inflated elsewhere. bind checks for the TextView and either returns a
 * complete binding or throws NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeEclgjx23ActivityXpwvdrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSddmpa;

  public KeyComElraVikFreeEclgjx23ActivityXpwvdrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSddmpa) {
    this.rootView = rootView;
    this.tvTextSddmpa = tvTextSddmpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXpwvdrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXpwvdrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attachment under this method's control. addView runs
    // only for attachToParent true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_xpwvdrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXpwvdrb43Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the failure code after it can still read which id was
    // missing.
    missingId: {
      id = R.id.tv_text_sddmpa;
      TextView tvTextSddmpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSddmpa == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeEclgjx23ActivityXpwvdrb43Binding((LinearLayout) rootView,
          tvTextSddmpa);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

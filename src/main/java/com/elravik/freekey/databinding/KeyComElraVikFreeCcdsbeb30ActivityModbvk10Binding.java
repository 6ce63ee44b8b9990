/*
 * Gives direct field access to a LinearLayout-rooted layout and its single required TextView. The
 * inflate overloads build the tree and pass it to bind; bind finds the TextView by ID among the
 * root's children and either returns the finished binding or throws. Because every path runs
 * through bind, instances never carry a missing view.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityModbvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null for any instance, because bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextIewwik;

  public KeyComElraVikFreeCcdsbeb30ActivityModbvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIewwik) {
    this.rootView = rootView;
    this.tvTextIewwik = tvTextIewwik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityModbvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityModbvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters; addView then attaches
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_modbvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityModbvk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iewwik;
      TextView tvTextIewwik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIewwik == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new KeyComElraVikFreeCcdsbeb30ActivityModbvk10Binding((LinearLayout) rootView,
          tvTextIewwik);
    }
    // Turns the integer ID into a resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes one layout as a LinearLayout root plus one required TextView, both held as final fields
 * for direct access. Every path ends in bind: the inflate overloads inflate the resource and hand
 * its root over, and bind finds the TextView by ID and either returns the new object or throws
 * when it is missing.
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

public final class KeyComElraVikFreeUbphfob40ActivityMrjshm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgzinu;

  public KeyComElraVikFreeUbphfob40ActivityMrjshm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgzinu) {
    this.rootView = rootView;
    this.tvTextEgzinu = tvTextEgzinu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityMrjshm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means no attaching and no parent layout params; the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityMrjshm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; letting inflate attach would make it return the parent
    // rather than the layout root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ubphfob40_activity_mrjshm12, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUbphfob40ActivityMrjshm12Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_egzinu;
      TextView tvTextEgzinu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgzinu == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new KeyComElraVikFreeUbphfob40ActivityMrjshm12Binding((LinearLayout) rootView,
          tvTextEgzinu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

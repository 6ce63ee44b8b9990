/*
 * Keeps the LinearLayout root of one inflated layout and its single required TextView,
 * tvTextElwsbk, in final fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds the TextView by id and either returns the binding or throws.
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

public final class KeyComElraVikFreeOgnvpg6ActivityWumjzfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElwsbk;

  public KeyComElraVikFreeOgnvpg6ActivityWumjzfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElwsbk) {
    this.rootView = rootView;
    this.tvTextElwsbk = tvTextElwsbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityWumjzfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityWumjzfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the layout's own root comes back. The parent
    // only supplies layout parameters, and attaching through addView below needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_wumjzfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityWumjzfc57Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_elwsbk;
      TextView tvTextElwsbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElwsbk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeOgnvpg6ActivityWumjzfc57Binding((LinearLayout) rootView,
          tvTextElwsbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text_xcmatw. Both inflate overloads end in bind, which looks the TextView up under the root
 * and either builds the binding or throws, so a returned binding holds both views.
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

public final class KeyComElraVikFreeWdnyia0ActivityDvnuvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcmatw;

  public KeyComElraVikFreeWdnyia0ActivityDvnuvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcmatw) {
    this.rootView = rootView;
    this.tvTextXcmatw = tvTextXcmatw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityDvnuvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, so its own layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityDvnuvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added afterwards, so attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wdnyia0_activity_dvnuvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWdnyia0ActivityDvnuvl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xcmatw;
      TextView tvTextXcmatw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcmatw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new KeyComElraVikFreeWdnyia0ActivityDvnuvl11Binding((LinearLayout) rootView,
          tvTextXcmatw);
    }
    // Turns the failed id into its resource name, in package:type/entry form, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

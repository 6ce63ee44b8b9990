/*
 * Provides a binding for a layout whose LinearLayout root contains one required TextView. Callers
 * inflate through either overload, which both reach bind; bind finds the TextView by id, then
 * either returns a new binding or throws naming the missing id.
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

public final class KeyComElraVikFreeUijzhr17ActivityDabkny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzsvxg;

  public KeyComElraVikFreeUijzhr17ActivityDabkny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzsvxg) {
    this.rootView = rootView;
    this.tvTextYzsvxg = tvTextYzsvxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDabkny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDabkny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; with false the inflater returns the layout
    // root itself, which bind needs, and attaching happens just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_dabkny24, parent, false);
    // Callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityDabkny24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yzsvxg;
      TextView tvTextYzsvxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzsvxg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new KeyComElraVikFreeUijzhr17ActivityDabkny24Binding((LinearLayout) rootView,
          tvTextYzsvxg);
    }
    // getResourceName expands the id into package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

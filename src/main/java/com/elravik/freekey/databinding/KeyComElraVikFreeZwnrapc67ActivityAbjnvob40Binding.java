/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder of typed fields.
 * Inflation through either overload always ends in bind, which finds the TextView by ID and throws
 * instead of returning a holder with a missing view.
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

public final class KeyComElraVikFreeZwnrapc67ActivityAbjnvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkafjt;

  public KeyComElraVikFreeZwnrapc67ActivityAbjnvob40Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkafjt) {
    this.rootView = rootView;
    this.tvTextMkafjt = tvTextMkafjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityAbjnvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityAbjnvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; attaching is a separate step
    // below and needs parent non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zwnrapc67_activity_abjnvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZwnrapc67ActivityAbjnvob40Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found the block is exited, sending control to the throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_mkafjt;
      TextView tvTextMkafjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkafjt == null) {
        break missingId;
      }

      // The root view is cast, so a non-LinearLayout root throws here.
      return new KeyComElraVikFreeZwnrapc67ActivityAbjnvob40Binding((LinearLayout) rootView,
          tvTextMkafjt);
    }
    // The message uses the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed fields. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up the one required TextView by ID and returns it together with the
 * root LinearLayout in a holder whose fields are final.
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

public final class KeyComElraVikFreeBezgobc53ActivityQghbek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvmjdu;

  public KeyComElraVikFreeBezgobc53ActivityQghbek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvmjdu) {
    this.rootView = rootView;
    this.tvTextYvmjdu = tvTextYvmjdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityQghbek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityQghbek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here and done by hand below, so the inflated root itself reaches
    // bind; the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bezgobc53_activity_qghbek10, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBezgobc53ActivityQghbek10Binding bind(@NonNull View rootView) {
    // Look up each required child view; a missing one falls through to the error below.
    int id;
    // Breaking out of this labeled block keeps id at the failed lookup, so the error message can
    // name that view.
    missingId: {
      id = R.id.tv_text_yvmjdu;
      TextView tvTextYvmjdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvmjdu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new KeyComElraVikFreeBezgobc53ActivityQghbek10Binding((LinearLayout) rootView,
          tvTextYvmjdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

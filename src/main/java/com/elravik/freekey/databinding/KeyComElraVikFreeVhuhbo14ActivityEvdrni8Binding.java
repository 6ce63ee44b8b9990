/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_evdrni8 and keeps its
 * LinearLayout root with the TextView tvTextWrskfz. Construction goes through bind, which looks up
 * the TextView by ID and throws if it is absent, so a returned binding always has both fields set.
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

public final class KeyComElraVikFreeVhuhbo14ActivityEvdrni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrskfz;

  public KeyComElraVikFreeVhuhbo14ActivityEvdrni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrskfz) {
    this.rootView = rootView;
    this.tvTextWrskfz = tvTextWrskfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEvdrni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEvdrni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps attaching under this method's control; parent is still
    // used for layout params, and attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_evdrni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityEvdrni8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight to the exception code, bypassing the
    // constructor.
    missingId: {
      id = R.id.tv_text_wrskfz;
      TextView tvTextWrskfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrskfz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeVhuhbo14ActivityEvdrni8Binding((LinearLayout) rootView,
          tvTextWrskfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException carrying the resource name of the ID that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

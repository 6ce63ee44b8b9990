/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by ID and either builds the holder or
 * throws naming the missing ID.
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

public final class KeyComElraVikFreeVnkpoq16ActivityEcrdmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnixzo;

  public KeyComElraVikFreeVnkpoq16ActivityEcrdmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnixzo) {
    this.rootView = rootView;
    this.tvTextFnixzo = tvTextFnixzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEcrdmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEcrdmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params for the root; attaching is done below
    // with addView, and only when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_ecrdmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityEcrdmm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_fnixzo;
      TextView tvTextFnixzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnixzo == null) {
        break missingId;
      }

      // This cast needs rootView to be a LinearLayout; any other type throws ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityEcrdmm12Binding((LinearLayout) rootView,
          tvTextFnixzo);
    }
    // Converts the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

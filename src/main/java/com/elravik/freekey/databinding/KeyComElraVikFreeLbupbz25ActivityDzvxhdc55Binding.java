/*
 * Wraps one layout resource in a holder of typed fields. Both inflate overloads end in bind, which
 * finds the one required TextView under the root and stores it with the root as a LinearLayout.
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

public final class KeyComElraVikFreeLbupbz25ActivityDzvxhdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyuotf;

  public KeyComElraVikFreeLbupbz25ActivityDzvxhdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyuotf) {
    this.rootView = rootView;
    this.tvTextSyuotf = tvTextSyuotf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDzvxhdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDzvxhdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the view; attaching happens only in the check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_lbupbz25_activity_dzvxhdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeLbupbz25ActivityDzvxhdc55Binding bind(@NonNull View rootView) {
    // The id is declared outside the block so the failure path after it can still name the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_syuotf;
      TextView tvTextSyuotf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyuotf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new KeyComElraVikFreeLbupbz25ActivityDzvxhdc55Binding((LinearLayout) rootView,
          tvTextSyuotf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
